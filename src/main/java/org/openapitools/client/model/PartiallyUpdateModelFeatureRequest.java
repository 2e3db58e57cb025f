/*
 * Request body for editing a feature of a model, with a nullable name and description. Fluent
 * methods write a field and return this, so new PartiallyUpdateModelFeatureRequest().name("x")
 * builds a body with only the name set and the description left null. equals, hashCode and
 * toString each cover both fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The fields of a feature that an edit changes.
 */
public class PartiallyUpdateModelFeatureRequest {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Returns this rather than a new object, so every call in a chain mutates the same request.
   */
  public PartiallyUpdateModelFeatureRequest name(String name) {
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


  public PartiallyUpdateModelFeatureRequest description(String description) {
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
    // The getClass comparison keeps equals symmetric: a subclass instance is never equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartiallyUpdateModelFeatureRequest partiallyUpdateModelFeatureRequest = (PartiallyUpdateModelFeatureRequest) o;
    return Objects.equals(this.name, partiallyUpdateModelFeatureRequest.name) &&
        Objects.equals(this.description, partiallyUpdateModelFeatureRequest.description);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals; a request with both fields null still hashes without
    // error.
    return Objects.hash(name, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartiallyUpdateModelFeatureRequest {\n");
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
    // A null field prints as the text null, so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
