/*
 * Maps who may see a model between Java constants and JSON strings. Each of the three constants
 * stores its wire string. The Adapter named by the JsonAdapter annotation writes getValue and
 * reads through fromValue, so writing and parsing use the same strings and an unlisted string
 * fails the parse.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Who can see a model: everyone, its creator, or the organizations it is shared with
 */
@JsonAdapter(ModelVisibility.Adapter.class)
public enum ModelVisibility {
  
  PUBLIC("PUBLIC"),

  PRIVATE("PRIVATE"),

  ORG_SHARED("ORG_SHARED");

  private String value;

  ModelVisibility(String value) {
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
   * Exact, case-sensitive match over all constants; "org_shared" or any unlisted string throws
   * IllegalArgumentException rather than returning null.
   */
  public static ModelVisibility fromValue(String value) {
    for (ModelVisibility b : ModelVisibility.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ModelVisibility> {
    @Override
    public void write(final JsonWriter jsonWriter, final ModelVisibility enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ModelVisibility read(final JsonReader jsonReader) throws IOException {
      return ModelVisibility.fromValue(jsonReader.nextString());
    }
  }
}
