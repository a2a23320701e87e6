/*
 * Loads the mod once, as the example does, and checks what it registers and how worn helmets
 * behave. The buses, the two helmet items and the last worn stack are static. Because wear()
 * replaces that stack on each call, tests read hat only right after the wear() they care about.
 * Expected effect strings take the form name, duration in ticks, amplifier.
 */
package net.mcreator.weathat;

import static net.minecraft.world.Difficulty.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.weathat.client.model.Modelwheat_hat;
import net.mcreator.weathat.init.*;
import net.mcreator.weathat.item.*;
import net.mcreator.weathat.procedures.WheathatNaTickuHelmuProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.*;

public class WeatHatModTest {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	private static Item wheat, kelp;
	private static ItemStack hat;

	@BeforeClass
	public static void load() {
		new WeatHatMod();
		MOD_BUS.register(WeatHatModTabs.class);
		MOD_BUS.register(WeatHatModModels.class);
		FORGE_BUS.register(WeatHatModFuels.class);
		MOD_BUS.post(new RegisterEvent());
		wheat = WeatHatModItems.WHEATHAT_HELMET.get();
		kelp = WeatHatModItems.KELPHAT_HELMET.get();
	}

	/**
	 * Unlike the example, this ticks the full count even after the hat is used up. Effects are
	 * listed in order of first addition, one per effect name.
	 */
	private static String wear(Item item, Difficulty difficulty, String weather, int ticks) {
		var level = new ServerLevel(difficulty, weather.equals("rain"));
		var player = new Player(level);
		player.inWater = weather.equals("water");
		hat = new ItemStack(item);
		for (int tick = 0; tick < ticks; tick++)
			item.onArmorTick(hat, level, player);
		return player.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).toList().toString();
	}

	@Test
	public void loadRegistersBothHelmets() {
		assertEquals(List.of(WheathatItem.Helmet.class, KelphatItem.Helmet.class), List.of(wheat.getClass(), kelp.getClass()));
	}

	@Test
	public void combatTabGetsWheatHatThenKelpHat() {
		assertEquals(List.of(wheat, kelp), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>())).items());
		assertEquals(List.of(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>())).items());
	}

	@Test
	public void onlyTheWheatHatBurns() {
		assertEquals(400, FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(wheat))).getBurnTime());
		// -1 is the event's starting value, so this means no listener set a burn time for the kelp
		// hat.
		assertEquals(-1, FORGE_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(kelp))).getBurnTime());
	}

	@Test
	public void hatModelLayerIsRegistered() {
		var layer = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(Modelwheat_hat.LAYER_LOCATION);
		assertEquals(2, layer.mesh().m_171576_().children().get("hat").cubes().boxes.size());
	}

	@Test
	public void wornWheatHatGivesEffectsByRainAndDifficulty() {
		assertEquals("[speed 20 2, night_vision 120 1]", wear(wheat, NORMAL, "rain", 1));
		assertEquals("[speed 20 1, night_vision 120 1]", wear(wheat, EASY, "water", 1));
		assertEquals("[speed 120 1, night_vision 120 1]", wear(wheat, HARD, "rain", 1));
		assertEquals("[]", wear(wheat, HARD, "dry", 1));
	}

	@Test
	public void wetWheatHatWearsFromNormalUpAndIsUsedUpWhenItBreaks() {
		// Easy wetness leaves no damage, and Hard water gives 6 over 3 ticks, 2 per tick. After 55
		// rainy Normal ticks, matching the wheat hat's durability of 55, the stack is expected to
		// be used up with its damage back at 0.
		wear(wheat, EASY, "rain", 3);
		assertEquals(0, hat.m_41773_());
		wear(wheat, HARD, "water", 3);
		assertEquals(6, hat.m_41773_());
		wear(wheat, NORMAL, "rain", 55);
		assertEquals(List.of(0, 0), List.of(hat.m_41613_(), hat.m_41773_()));
	}

	@Test
	public void wornKelpHatGivesEffectsByWetnessAndDifficulty() {
		String effects = "";
		// Rows run in enum order Peaceful, Easy, Normal, Hard, each showing water then dry.
		// Haste's amplifier drops by one per difficulty step and is two higher wet than dry. Dry
		// Normal and Hard give no haste.
		for (Difficulty difficulty : Difficulty.values())
			effects += wear(kelp, difficulty, "water", 1) + wear(kelp, difficulty, "dry", 1) + "\n";
		assertEquals("""
				[speed 20 2, night_vision 120 1, haste 2 3][speed 20 1, night_vision 120 1, haste 2 1]
				[speed 20 2, night_vision 120 1, haste 2 2][speed 20 1, night_vision 120 1, haste 2 0]
				[speed 20 2, night_vision 120 1, haste 2 1][speed 20 1, night_vision 120 0]
				[speed 120 1, night_vision 120 1, haste 2 0][speed 120 0]
				""", effects);
	}

	@Test
	public void clientLevelAndMissingEntityGetNothing() {
		var player = new Player(new Level(true, PEACEFUL));
		var stack = new ItemStack(wheat);
		// A client-side level and a null entity are both expected to leave effects and damage
		// untouched.
		wheat.onArmorTick(stack, player.m_9236_(), player);
		WheathatNaTickuHelmuProcedure.execute(new ServerLevel(HARD, true), 0, 0, 0, null, stack);
		assertEquals(List.of(0, 0), List.of(player.m_21220_().size(), stack.m_41773_()));
	}
}
