/*
 * Agent labels: one plain AGENT plus AGENT0 through AGENT9, eleven constants in all.
 */
package mule.ubtmicroworld.data;

public enum AgentType {
    AGENT,
    AGENT0,
    AGENT1,
    AGENT2,
    AGENT3,
    AGENT4,
    AGENT5,
    AGENT6,
    AGENT7,
    AGENT8,
    AGENT9,
}
