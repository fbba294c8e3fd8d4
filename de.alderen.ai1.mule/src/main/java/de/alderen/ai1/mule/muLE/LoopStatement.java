/*
 * Statement holding a single body block and no condition of its own.
 */
package de.alderen.ai1.mule.muLE;

public interface LoopStatement extends Statement {
    Block getBlock();
    void setBlock(Block value);
}
