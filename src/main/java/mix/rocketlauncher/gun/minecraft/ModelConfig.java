package mix.rocketlauncher.gun.minecraft;

/**
 * Gson-mapped holder for the payload's "config" object. Nothing reads any of its keys, so it maps
 * none; a payload with a "config" object still yields an instance, and one without leaves
 * ModelData's config null.
 */
public class ModelConfig {
}
