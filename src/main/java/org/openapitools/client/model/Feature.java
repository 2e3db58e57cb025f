/*
 * Describes one feature by id, key, name and description, each sent under the JSON property named
 * in its constant. Every field starts null, and the Gson setup in ApiClient does not serialize
 * nulls, so unset fields are left out of request bodies. A feature built with only key and name,
 * as in Example, is sent without id or description. Fluent methods return this for chaining, and
 * equals, hashCode and toString cover all four fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * A feature that a model takes as input or predicts.
 */
public class Feature {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private String key;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public Feature id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the feature
   * @return id
  **/
  @Nullable
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  /**
   * The key is stored as given, and nothing here checks it against any other list of keys.
   */
  public Feature key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Key of the feature, as in selectedFeatures
   * @return key
  **/
  @Nullable
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  public Feature name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the feature
   * @return name
  **/
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public Feature description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of the feature
   * @return description
  **/
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Feature feature = (Feature) o;
    // All four fields must match, so the same key and name with and without an id compare unequal.
    return Objects.equals(this.id, feature.id) &&
        Objects.equals(this.key, feature.key) &&
        Objects.equals(this.name, feature.name) &&
        Objects.equals(this.description, feature.description);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal features get equal hashes in sets and as map
    // keys.
    return Objects.hash(id, key, name, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Feature {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null, so an unset description shows as "description: null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
