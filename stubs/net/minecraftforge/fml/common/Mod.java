// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Bus has only MOD here; Forge also has FORGE and defaults bus and modid.
 */
public @interface Mod { String value(); @interface EventBusSubscriber { Bus bus(); String modid(); enum Bus { MOD } } }
