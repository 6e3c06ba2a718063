// Forge stand-in: Register keeps the one tab and builds it.
package net.minecraftforge.event;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
    public static class Register {
        public ResourceLocation id; public Component title; public Supplier<ItemStack> icon; public BiConsumer<Object, Output> items;
        /**
         * Stores the id and runs the builder on this same object, so a second call overwrites the
         * fields of the first tab. Forge gives each call its own tab builder and builds a separate
         * tab, rather than keeping one shared object.
         */
        public void registerCreativeModeTab(ResourceLocation id, Consumer<Register> builder) { this.id = id; builder.accept(this); }
        public Register m_257941_(Component title) { this.title = title; return this; }
        public Register m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Register m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
        public interface Output { void m_246326_(Item item); }
    }
}
