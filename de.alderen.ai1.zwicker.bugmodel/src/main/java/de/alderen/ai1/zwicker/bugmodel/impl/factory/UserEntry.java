/*
 * Immutable user record whose constructor takes nickname, name, surname and mail in that order;
 * TestFactory reads it to create users.
 */
package de.alderen.ai1.zwicker.bugmodel.impl.factory;

public class UserEntry
{
	public final String NICKNAME;
	public final String NAME;
	public final String SURNAME;
	public final String EMAIL;
	
	public UserEntry(String nickname, String name, String surname, String mail)
	{
		this.NICKNAME = nickname;
		this.NAME = name;
		this.SURNAME = surname;
		this.EMAIL = mail;
	}
}
