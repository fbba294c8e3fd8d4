/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.fujaba.text;

/** A parsed piece of text (an expression or call) and the model element it refers to. */
public class TextNode
{
   private final Object parsedElement;

   private final String text;

   public TextNode(String text, Object parsedElement)
   {
      this.text = text;
      this.parsedElement = parsedElement;
   }

   public String getText()
   {
      return text;
   }

   public Object getParsedElement()
   {
      return parsedElement;
   }
}
