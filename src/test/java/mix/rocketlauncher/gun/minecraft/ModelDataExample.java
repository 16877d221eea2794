package mix.rocketlauncher.gun.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: reads the JSON payload at the path given as the first argument, falls back to the
 * built-in catalogue when it has no "data" key, then prints whether a config came and each
 * entry's title.
 */
public class ModelDataExample {

    public static void main(String[] args) throws IOException {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        ModelData modelData;
        // The path in args[0] is required; running with no argument throws.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            modelData = gson.fromJson(reader, ModelData.class);
        }
        // Without a "data" key the list is null, and the loop below would throw; the built-in
        // catalogue fills it instead.
        if (modelData.getData() == null) {
            modelData.setData(ModelData.getDefaultData());
        }
        System.out.println("config: " + (modelData.getConfig() != null ? "yes" : "no"));
        for (ModelDatum datum : modelData.getData()) {
            System.out.println(datum.getTitle());
        }
    }
}
