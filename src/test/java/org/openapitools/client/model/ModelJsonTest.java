/*
 * Checks Gson mapping of nine model classes: written with nulls kept, an empty instance has
 * exactly the JSON keys named by its SERIALIZED_NAME_ constants, and JSON using those keys reads
 * back into the expected objects, nested objects, enums, maps and byte arrays included.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.lang.reflect.Field;
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModelJsonTest {
  // The dates stay null here; the adapter only keeps Gson from reflecting into java.time.
  private final Gson gson = new GsonBuilder().serializeNulls()
      .registerTypeAdapter(OffsetDateTime.class, new TypeAdapter<OffsetDateTime>() {
        // nullSafe() writes and reads null dates itself, so these methods would run only for a
        // non-null date, which no test here uses.
        @Override
        public void write(JsonWriter out, OffsetDateTime value) {
          throw new UnsupportedOperationException();
        }

        @Override
        public OffsetDateTime read(JsonReader in) {
          throw new UnsupportedOperationException();
        }
      }.nullSafe())
      .create();

  @Test
  void eachModelWritesTheKeysOfItsSerializedNameConstants() throws Exception {
    for (Class<?> type : List.of(Model.class, ModelSummary.class, ModelScores.class, Scores.class, RegressionScores.class,
        BinaryClassificationScores.class, MulticlassClassificationScores.class, LeverageDoa.class, PredictionModel.class)) {
      Set<String> constants = new HashSet<>();
      // getFields gives the public fields, static ones included, and the static constants are read
      // with a null instance.
      for (Field field : type.getFields()) {
        if (field.getName().startsWith("SERIALIZED_NAME_")) {
          constants.add((String) field.get(null));
        }
      }
      // Needs a public no-argument constructor; with nulls serialized, every serialized field
      // shows up as a key, so a field without a constant, or a constant with no field, makes the
      // sets differ.
      Object empty = type.getConstructor().newInstance();
      assertEquals(constants, gson.toJsonTree(empty).getAsJsonObject().keySet(), type.getSimpleName());
    }
  }

  @Test
  void eachModelReadsItsSerializedNameKeys() {
    assertEquals(new LeverageDoa().hStar(0.25f).doaMatrix(List.of(List.of(1f, 0.5f))),
        gson.fromJson("{\"hStar\":0.25,\"doaMatrix\":[[1.0,0.5]]}", LeverageDoa.class));
    assertEquals(new Scores().regression(new RegressionScores().yName("logS").r2(0.5f))
            .binaryClassification(new BinaryClassificationScores().balancedAccuracy(0.75f))
            .multiclassClassification(new MulticlassClassificationScores().f1Score(List.of(0.5f)).matthewsCorrCoef(0.25f)),
        gson.fromJson("{\"regression\":{\"yName\":\"logS\",\"r2\":0.5},\"binaryClassification\":{\"balancedAccuracy\":0.75},"
            + "\"multiclassClassification\":{\"f1Score\":[0.5],\"matthewsCorrCoef\":0.25}}", Scores.class));
    assertEquals(new ModelScores().addCrossValidationItem(new Scores()),
        gson.fromJson("{\"crossValidation\":[{}]}", ModelScores.class));
    assertEquals(new ModelSummary().dependentFeaturesLength(2).visibility(ModelVisibility.ORG_SHARED),
        gson.fromJson("{\"dependentFeaturesLength\":2,\"visibility\":\"ORG_SHARED\"}", ModelSummary.class));
    assertEquals(new PredictionModel().rawPreprocessor("AQI=").legacyAdditionalInfo(Map.of("k", "v")).task(ModelTask.BINARY_CLASSIFICATION),
        gson.fromJson("{\"rawPreprocessor\":\"AQI=\",\"legacyAdditionalInfo\":{\"k\":\"v\"},\"task\":\"BINARY_CLASSIFICATION\"}",
            PredictionModel.class));

    // rawModel is read from a JSON array of numbers, and -2 fits in a byte.
    Model model = gson.fromJson("{\"jaqpotpyVersion\":\"1.0\",\"isAdmin\":true,\"canEdit\":false,\"rawModel\":[1,-2]}", Model.class);
    assertEquals(new Model().jaqpotpyVersion("1.0").isAdmin(true).canEdit(false).rawModel(new byte[] {1, -2}), model);
    assertArrayEquals(new byte[] {1, -2}, model.getRawModel());
    // Gson builds the object through the no-argument constructor, so dependentFeatures, absent
    // from the JSON, keeps its starting value, which must be an empty list.
    assertEquals(List.of(), model.getDependentFeatures());
  }
}
