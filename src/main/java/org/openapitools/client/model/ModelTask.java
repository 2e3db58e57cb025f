/*
 * Maps the task a model is built for between Java constants and JSON strings. Each constant stores
 * its exact wire string. The Adapter named by the JsonAdapter annotation writes that string and
 * reads one back through fromValue. Gson therefore never uses the constant names directly, and an
 * unknown string fails the parse.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The task that a model is intended for
 */
@JsonAdapter(ModelTask.Adapter.class)
public enum ModelTask {
  
  REGRESSION("REGRESSION"),

  BINARY_CLASSIFICATION("BINARY_CLASSIFICATION"),

  MULTICLASS_CLASSIFICATION("MULTICLASS_CLASSIFICATION");

  private String value;

  ModelTask(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Compares case-sensitively against every constant, so "regression" matches nothing and throws
   * IllegalArgumentException.
   */
  public static ModelTask fromValue(String value) {
    for (ModelTask b : ModelTask.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ModelTask> {
    @Override
    public void write(final JsonWriter jsonWriter, final ModelTask enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ModelTask read(final JsonReader jsonReader) throws IOException {
      return ModelTask.fromValue(jsonReader.nextString());
    }
  }
}
