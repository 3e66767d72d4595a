// Stand-in for the game (Minecraft 1.15.2): not the game, only what the mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

/**
 * The client's particles and the factories that make them. A factory gets its type's sprites,
 * which assets/namespace/particles/name.json lists; the stand-in reads them when the factory
 * registers and fails if the list or a texture it names is missing.
 */
public class ParticleManager {
    private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
    /** Stand-in only: the live particles, in the order they came. */
    public final List<Particle> particles = new ArrayList<>();

    /** registerFactory */
    public <T extends IParticleData> void func_215234_a(ParticleType<T> particleTypeIn, ParticleManager.IParticleMetaFactory<T> particleMetaFactoryIn) {
        List<TextureAtlasSprite> sprites = readSprites(particleTypeIn.getRegistryName());
        factories.put(particleTypeIn, particleMetaFactoryIn.create(rand -> sprites.get(rand.nextInt(sprites.size()))));
    }

    private static List<TextureAtlasSprite> readSprites(ResourceLocation name) {
        String path = "/assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json";
        List<TextureAtlasSprite> sprites = new ArrayList<>();
        try (InputStream in = ParticleManager.class.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing particle definition " + path);
            }
            JsonElement json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (JsonElement texture : json.getAsJsonObject().getAsJsonArray("textures")) {
                ResourceLocation sprite = new ResourceLocation(texture.getAsString());
                String png = "/assets/" + sprite.func_110624_b() + "/textures/particle/" + sprite.func_110623_a() + ".png";
                if (ParticleManager.class.getResource(png) == null) {
                    throw new IllegalStateException("Missing particle texture " + png + " named in " + path);
                }
                sprites.add(new TextureAtlasSprite(sprite));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable particle definition " + path, e);
        }
        if (sprites.isEmpty()) {
            throw new IllegalStateException("No textures in " + path);
        }
        return sprites;
    }

    /** addParticle: made by its type's factory in the client world; none without a factory */
    public Particle func_199280_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        Particle particle = makeParticle(particleData, x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null) {
            particles.add(particle);
        }
        return particle;
    }

    @SuppressWarnings("unchecked")
    private <T extends IParticleData> Particle makeParticle(T particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(particleData.func_197554_b());
        return factory == null ? null : factory.func_199234_a(particleData, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    /** tick: each particle ticks, and the expired ones go */
    public void func_78868_a() {
        for (Particle particle : new ArrayList<>(particles)) {
            particle.func_189213_a();
        }
        particles.removeIf(particle -> !particle.func_187113_k());
    }

    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprites);
    }
}
