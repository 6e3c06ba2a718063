// Forge stand-in: attributes by entity type.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends java.util.HashMap<Object, Object> {}
