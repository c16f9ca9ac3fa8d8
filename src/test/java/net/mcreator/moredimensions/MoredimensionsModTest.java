/*
 * Each test loads the mod for the client side, then checks tab contents, item components,
 * client-only rendering, block replacement under a corrupted entity, and how the corruption ball
 * and the banisher act on server and client levels.
 */
package net.mcreator.moredimensions;

import static net.mcreator.moredimensions.init.MoredimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moredimensions.entity.CorruptionBallEntity;
import net.mcreator.moredimensions.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class MoredimensionsModTest {
	ModLoader game;
	/**
	 * level is a server level while client reports isClientSide, so code that checks the side acts
	 * differently in each.
	 */
	Level level = new net.minecraft.server.level.ServerLevel(), client = new Level(true);
	Player player = new Player(level);

	@BeforeEach
	void load() throws Exception {
		// A fresh load per test keeps registries and tab contents from leaking between cases.
		game = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersItemsIntoTheVoidAndToolsTabs() {
		// Every registered item but the void axe is expected in the first tab, in registration
		// order; the axe alone goes to the tools tab, which the loader adds after the mod's own
		// tabs.
		var items = new ArrayList<>(game.registries.get(net.minecraft.core.registries.Registries.ITEM).values());
		items.remove(VOID_AXE.get());
		assertEquals(List.of(items, List.of(VOID_AXE.get())), game.tabs.values().stream().map(tab -> tab.contents).toList());
	}

	@Test
	void itemsKeepTheirProperties() {
		// Map equality proves these items keep only fire resistance, so their max damage was
		// removed.
		for (var item : List.of(VOID_AXE, VOID_SWORD, VOID_PICKAXE, VOID_ARMOR_HELMET, VOID_ARMOR_CHESTPLATE, VOID_ARMOR_LEGGINGS, VOID_ARMOR_BOOTS))
			assertEquals(Map.of("damage_resistant", "is_fire"), item.get().components);
		assertEquals(Map.of("rarity", net.minecraft.world.item.Rarity.COMMON, "max_stack_size", 64), VOID_STICK.get().components);
	}

	@Test
	void onlyTheClientDrawsTheArmorTextureAndTheBallAsItsItem() throws Exception {
		// Four items get client extensions, each giving the same armor texture for every layer
		// type.
		assertEquals(4, game.clientExtensions.items.size());
		for (var extensions : game.clientExtensions.items.values())
			for (var type : net.minecraft.client.resources.model.EquipmentClientInfo.LayerType.values())
				assertEquals("moredimensions:textures/entities/armo2.png", extensions.getArmorTexture(null, type, null, null).toString());
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class, game.renderers.providers.get(MoredimensionsModEntities.CORRUPTION_BALL.get()).apply(null));
		// A ball built without a stack shows its default item, the void shard.
		assertEquals(VOID_SHARD.get(), new CorruptionBallEntity(null, level).getItem().getItem());
		var server = ModLoader.load(Dist.DEDICATED_SERVER);
		// Posting the renderer event on a server load yields no providers, so the renderer
		// listener runs only on the client.
		assertEquals(Map.of(), server.bus.post(server.renderers).providers);
	}

	@Test
	void corruptedEntityTurnsTheBlockUnderItIntoEmptyness() {
		player.addEffect(new net.minecraft.world.effect.MobEffectInstance(MoredimensionsModMobEffects.CORRUPTED, 200));
		// -3 checks that -2.5 floors to block -3, not -2.
		for (var x : List.of(0, -3)) {
			player.setPos(x + 0.5, 64, 0.5);
			player.tick();
			// Feet at y 64 put the replaced block at y 63.
			assertSame(MoredimensionsModBlocks.EMPTYNESS.get(), level.getBlockState(new net.minecraft.core.BlockPos(x, 63, 0)));
		}
	}

	@Test
	void corruptionBallCorruptsWhatItHitsAndIsRemovedOffTheClient() {
		var ball = new CorruptionBallEntity(null, level);
		var clientBall = new CorruptionBallEntity(null, client);
		ball.hit(player);
		clientBall.hit(player);
		assertTrue(player.hasEffect(MoredimensionsModMobEffects.CORRUPTED));
		assertTrue(ball.isRemoved());
		// The client ball stays, since discard runs only on the server.
		assertFalse(clientBall.isRemoved());
	}

	@Test
	void voidBanisherThrowsOwnedCorruptionBallsOnTheServerOnly() {
		// Two uses on the server and one on the client: all succeed, but only the server level
		// gains balls.
		for (var world : List.of(level, level, client))
			assertEquals(InteractionResult.SUCCESS, VOID_BANISHER.get().use(world, player, InteractionHand.MAIN_HAND));
		assertEquals(2, level.entities.size());
		level.entities.forEach(ball -> assertSame(player, ((CorruptionBallEntity) ball).getOwner()));
		assertEquals(List.of(), client.entities);
	}
}
