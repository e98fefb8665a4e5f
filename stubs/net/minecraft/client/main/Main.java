package net.minecraft.client.main;

// Stand-in. The game: it loads the mod as NeoForge would.
import net.mcreator.walkofthepath.WalkOfThePathMod;
import net.mcreator.walkofthepath.potion.PathEffectMobEffect;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client main, it just drives this mod's setup.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new WalkOfThePathMod(bus);
		bus.register(PathEffectMobEffect.class);
		bus.post(new RegisterClientExtensionsEvent());
	}
}
