/*
 * Describes one preprocessor or featurizer of a model by its name and a free-form configuration
 * map. The map field starts as an empty HashMap, and the fluent config method or setConfig swaps
 * in the caller's map by reference. equals, hashCode and toString all use both fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A preprocessor or featurizer of a model.
 */
public class Transformer {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_CONFIG = "config";
  /**
   * Initialised to an empty map, so a new Transformer has an empty config instead of null.
   */
  @SerializedName(SERIALIZED_NAME_CONFIG)
  private Map<String, Object> config = new HashMap<>();

  public Transformer name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the transformer
   * @return name
  **/
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public Transformer config(Map<String, Object> config) {
    // Keeps the caller's map, not a copy, so changing that map later changes this transformer's
    // equality and hash.
    this.config = config;
    return this;
  }

  /**
   * Configuration of the transformer
   * @return config
  **/
  @Nullable
  public Map<String, Object> getConfig() {
    return config;
  }

  public void setConfig(Map<String, Object> config) {
    this.config = config;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Transformer transformer = (Transformer) o;
    return Objects.equals(this.name, transformer.name) &&
        Objects.equals(this.config, transformer.config);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, config);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Transformer {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The map prints through its own toString, and toIndentedString indents any newline inside it.
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
