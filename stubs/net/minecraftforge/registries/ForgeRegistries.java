// Forge stand-in: registered object to id, in order.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries { public static final Map<Object, String> ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(); }
