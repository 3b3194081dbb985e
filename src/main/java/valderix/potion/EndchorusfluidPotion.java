/*
 * Registers one potion straight on the mod event bus instead of through the element lists, and
 * exposes it through a holder field Forge fills once registration is done.
 */
package valderix.potion;

import valderix.ValdeRixModElements;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The brewed endchorus fluid: a potion with Levitation, registered on the mod event bus.
 */
@ValdeRixModElements.ModElement.Tag
public class EndchorusfluidPotion extends ValdeRixModElements.ModElement {
	@ObjectHolder("enderium_items:endchorusfluid")
	public static final Potion potionType = null;

	public EndchorusfluidPotion(ValdeRixModElements instance) {
		super(instance, 15);
		// Potions have no list in ValdeRixModElements, so this element subscribes itself to get
		// the Potion registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotionTypes(RegistryEvent.Register<Potion> event) {
		// Duration is in ticks: 3600 at 20 ticks per second is three minutes; amplifier 0 is level
		// I.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_188424_y, 3600, 0)).setRegistryName("endchorusfluid"));
	}
}
