/*
 * Request body for editing a model: a name, a description, a visibility and a tags string, all
 * nullable. visibility is the ModelVisibility enum, so Gson writes it through that enum's adapter
 * as its wire string, e.g. ORG_SHARED becomes "ORG_SHARED". Fluent methods set one field and
 * return this for chaining. equals, hashCode and toString span all four fields, so adding a field
 * means updating each of them.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The fields of a model that an edit changes.
 */
public class PartiallyUpdateModelRequest {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  /**
   * Typed as the enum rather than a string, so only its three values can be sent, and a value the
   * enum does not list fails when a body is parsed.
   */
  public static final String SERIALIZED_NAME_VISIBILITY = "visibility";
  @SerializedName(SERIALIZED_NAME_VISIBILITY)
  private ModelVisibility visibility;

  /**
   * tags is one String, not a list, so whatever format the tags use is carried inside that single
   * value.
   */
  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private String tags;

  public PartiallyUpdateModelRequest name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Model name
   * @return name
  **/
  @Nullable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public PartiallyUpdateModelRequest description(String description) {
    this.description = description;
    return this;
  }

  /**
   * A detailed description of the model
   * @return description
  **/
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  /**
   * Passing null clears the visibility on this object.
   */
  public PartiallyUpdateModelRequest visibility(ModelVisibility visibility) {
    this.visibility = visibility;
    return this;
  }

  /**
   * Get visibility
   * @return visibility
  **/
  @Nullable
  public ModelVisibility getVisibility() {
    return visibility;
  }

  public void setVisibility(ModelVisibility visibility) {
    this.visibility = visibility;
  }


  public PartiallyUpdateModelRequest tags(String tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Get tags
   * @return tags
  **/
  @Nullable
  public String getTags() {
    return tags;
  }

  public void setTags(String tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartiallyUpdateModelRequest partiallyUpdateModelRequest = (PartiallyUpdateModelRequest) o;
    // Enum constants are singletons, so Objects.equals on visibility reduces to an identity check.
    return Objects.equals(this.name, partiallyUpdateModelRequest.name) &&
        Objects.equals(this.description, partiallyUpdateModelRequest.description) &&
        Objects.equals(this.visibility, partiallyUpdateModelRequest.visibility) &&
        Objects.equals(this.tags, partiallyUpdateModelRequest.tags);
  }

  @Override
  public int hashCode() {
    // Same four fields as equals, in the same order; nulls are allowed.
    return Objects.hash(name, description, visibility, tags);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartiallyUpdateModelRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // toIndentedString calls the enum's toString, which prints its wire value.
    sb.append("    visibility: ").append(toIndentedString(visibility)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
