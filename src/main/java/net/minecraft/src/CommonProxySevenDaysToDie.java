/*
 * Base proxy whose renderer hook ignores its argument and does nothing.
 */
package net.minecraft.src;

public class CommonProxySevenDaysToDie {

 	public void registerRenderers(SevenDaysToDie ins) {
 	}

}
