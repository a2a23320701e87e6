/*
 * Drives the mod from a main method and prints what it registers and does. It constructs the mod,
 * registers the tab, model and fuel listener classes, and posts RegisterEvent so the deferred
 * helmets exist. It then prints each model layer's boxes and which helmets two creative tabs
 * receive. For each helmet it prints the furnace burn time and what wearing it for some ticks
 * does. Arguments are a Difficulty name, a weather word and an optional tick count.
 */
import java.util.*;
import net.mcreator.weathat.WeatHatMod;
import net.mcreator.weathat.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mod as Forge does on a client; see README.md.
public class WeatHatExample {
	public static void main(String[] args) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		new WeatHatMod();
		modBus.register(WeatHatModTabs.class);
		modBus.register(WeatHatModModels.class);
		forgeBus.register(WeatHatModFuels.class);
		// Runs the deferred item and tab suppliers; any RegistryObject.get() before this throws
		// NullPointerException.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> layer.mesh().m_171576_().children()
				.forEach((name, part) -> System.out.println("layer " + location + ", part " + name + ": " + part.cubes().boxes)));
		var items = List.of(WeatHatModItems.WHEATHAT_HELMET, WeatHatModItems.KELPHAT_HELMET);
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256788_)) {
			var added = modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items();
			System.out.println("tab " + tab.location() + ": " + items.stream().filter(item -> added.contains(item.get())).map(item -> item.getId()).toList());
		}
		for (var item : items) {
			// A new level and player per helmet keep the first hat's effects out of the second's
			// output. An args[1] of "rain" makes it rain, "water" puts the player in water, and
			// any other word is dry. Missing arguments or an unknown difficulty name throw.
			var level = new ServerLevel(Difficulty.valueOf(args[0]), args[1].equals("rain"));
			var player = new Player(level);
			player.inWater = args[1].equals("water");
			var hat = new ItemStack(item.get());
			// Stops early once the stack's count drops to 0, that is, once the hat is used up; the
			// default is 20 ticks.
			for (int tick = 0; tick < (args.length > 2 ? Integer.parseInt(args[2]) : 20) && hat.m_41613_() > 0; tick++)
				hat.m_41720_().onArmorTick(hat, level, player);
			System.out.println(item.getId() + ": burn time " + forgeBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()))).getBurnTime() + ", worn: count "
					+ hat.m_41613_() + ", damage " + hat.m_41773_());
			player.m_21220_().forEach(effect -> System.out.println("  " + effect.m_19544_() + " for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
		}
	}
}
