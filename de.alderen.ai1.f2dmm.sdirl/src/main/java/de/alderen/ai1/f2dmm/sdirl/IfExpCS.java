/*
 * Conditional expression node owning three ExpCS children: condition, then expression and else
 * expression.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface IfExpCS extends ExpCS {
    ExpCS getCondition();

    void setCondition(ExpCS value);

    ExpCS getThenExpression();

    void setThenExpression(ExpCS value);

    ExpCS getElseExpression();

    void setElseExpression(ExpCS value);
}
