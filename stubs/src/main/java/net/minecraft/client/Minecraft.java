// Stand-in for the host (Minecraft / Forge), written for this project; not the real class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client: what the client setup and the client register events registered, the creative tabs
 * built when it loaded, the local player
 * and the server player it plays as, key presses, and the textures each frame drew.
 */
public class Minecraft {
	/**
	 * Created eagerly, so m_91087_ never gives null in this stub; in the game the instance only
	 * exists once the client has been constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<String, IGuiOverlay> overlays = new LinkedHashMap<>();
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();
	public final List<CreativeModeTab> creativeTabs = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void loadClient(IEventBus modBus) {
		// Only these three vanilla layers get definitions, all the same plain humanoid mesh on a
		// 64 by 64 texture, whereas the game gives every vanilla layer its own definition.
		for (ModelLayerLocation vanilla : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			layerDefinitions.put(vanilla, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		ModLoader.post(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new RegisterGuiOverlaysEvent(overlays));
		creativeTabs.addAll(CreativeModeTabs.buildAllTabContents(modBus));
	}

	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(layerDefinitions);
	}

	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKeyCode() == key) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}

	public void renderFrame() {
		drawnTextures.clear();
		overlays.values().forEach(overlay -> overlay.render(new ForgeGui(), new PoseStack(), 0.0F, 854, 480));
	}
}
