/*
 * Checks how Gson maps JSON payloads into ModelData and ModelDatum, and what the built-in
 * catalogue from getDefaultData holds. Each test builds its own data, either from an inline JSON
 * string or from getDefaultData, so no state carries between tests.
 */
package mix.rocketlauncher.gun.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ModelDataTest {

    /**
     * Only fields marked with Expose are mapped, as in the example runner, so the tests read
     * payloads the same way it does.
     */
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void readsConfigAndEntriesFromPayload() {
        ModelData modelData = gson.fromJson("{\"config\": {}, \"data\": ["
                + "{\"title\": \"Map\", \"description\": \"A map\"},"
                + "{\"title\": \"Mod\", \"description\": \"A mod\"}]}", ModelData.class);

        assertNotNull(modelData.getConfig());
        assertEquals(2, modelData.getData().size());
        assertEquals("Map", modelData.getData().get(0).getTitle());
        assertEquals("A map", modelData.getData().get(0).getDescription());
        assertEquals("Mod", modelData.getData().get(1).getTitle());
    }

    @Test
    public void defaultDataHoldsCatalogueInOrderWithEntitiesKept() {
        List<ModelDatum> datums = ModelData.getDefaultData();

        assertEquals(49, datums.size());
        assertEquals("Water Park in MCPE", datums.get(0).getTitle());
        // The catalogue keeps HTML entities such as &#039; as written and does not decode them.
        assertTrue(datums.get(0).getDescription().contains("that&#039;s"));
        assertEquals("Old Medieval Village [Creation] Map For Minecarft PE 0.12.1",
                datums.get(48).getTitle());
    }

    @Test
    public void missingKeysLeaveFieldsNullAndDataFallsBackToDefault() {
        ModelData withoutData = gson.fromJson("{\"config\": {}}", ModelData.class);
        assertNull(withoutData.getData());
        // setData's result is chained straight into getData, so the fallback and its size check
        // fit in one expression.
        assertEquals(49, withoutData.setData(ModelData.getDefaultData()).getData().size());

        // Config stays null whenever the "config" key is absent, even when "data" is present.
        assertNull(gson.fromJson("{\"data\": []}", ModelData.class).getConfig());
    }

    @Test
    public void eachDefaultDataCallGivesItsOwnList() {
        List<ModelDatum> first = ModelData.getDefaultData();
        // Clearing this list must not shrink what a later call returns.
        first.clear();

        assertEquals(49, ModelData.getDefaultData().size());
    }
}
