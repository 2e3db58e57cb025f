/*
 * Checks that every ModelType value maps to and from its getValue string through fromValue, a
 * plain Gson and the type field of PredictionModel, and that unknown or null values throw
 * IllegalArgumentException.
 */
package org.openapitools.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;

import org.junit.jupiter.api.Test;

class ModelTypeTest {
  private final Gson gson = new Gson();

  @Test
  void fromValueAndTheGsonAdapterMapEachValue() {
    for (ModelType type : ModelType.values()) {
      assertEquals(type, ModelType.fromValue(type.getValue()));
      assertEquals("\"" + type.getValue() + "\"", gson.toJson(type));
      assertEquals(type, gson.fromJson("\"" + type.getValue() + "\"", ModelType.class));
    }
    assertEquals(ModelType.R_TREE_REGR, gson.fromJson("{\"type\":\"R_TREE_REGR\"}", PredictionModel.class).getType());
  }

  @Test
  void anUnknownValueFails() {
    assertThrows(IllegalArgumentException.class, () -> ModelType.fromValue("sklearn"));
    assertThrows(IllegalArgumentException.class, () -> ModelType.fromValue(null));
    // An unknown value inside a model field makes fromJson throw rather than leave the field null.
    assertThrows(IllegalArgumentException.class, () -> gson.fromJson("{\"type\":\"KERAS\"}", PredictionModel.class));
  }
}
