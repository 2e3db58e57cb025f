/*
 * Carries one record's id, name, visibility, description, creator, type, dependent and independent
 * feature counts, sharing organizations, and creation and update timestamps, mapped by Gson to the
 * JSON keys held in the SERIALIZED_NAME constants. Each field has a fluent method that returns
 * this for chaining, plus a getter and a setter. The Nonnull and Nullable marks on the getters
 * only annotate; no method here checks them. equals, hashCode and toString each cover all eleven
 * fields in the same order. The nested Builder writes into one private instance that build
 * releases once, and toBuilder seeds a new builder from an existing object's field values.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ModelSummary {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Boxed Long, so an instance made by the constructor or the builder holds null here until a
   * value is set.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_VISIBILITY = "visibility";
  @SerializedName(SERIALIZED_NAME_VISIBILITY)
  private ModelVisibility visibility;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_CREATOR = "creator";
  @SerializedName(SERIALIZED_NAME_CREATOR)
  private User creator;

  public static final String SERIALIZED_NAME_TYPE = "type";
  /**
   * ModelType carries its own Gson adapter, so this field is written and read as the enum's string
   * value, such as "SKLEARN", not as a nested object.
   */
  @SerializedName(SERIALIZED_NAME_TYPE)
  private ModelType type;

  public static final String SERIALIZED_NAME_DEPENDENT_FEATURES_LENGTH = "dependentFeaturesLength";
  /**
   * Integer rather than int, so a count that was never set stays null instead of reading as 0.
   */
  @SerializedName(SERIALIZED_NAME_DEPENDENT_FEATURES_LENGTH)
  private Integer dependentFeaturesLength;

  public static final String SERIALIZED_NAME_INDEPENDENT_FEATURES_LENGTH = "independentFeaturesLength";
  @SerializedName(SERIALIZED_NAME_INDEPENDENT_FEATURES_LENGTH)
  private Integer independentFeaturesLength;

  public static final String SERIALIZED_NAME_SHARED_WITH_ORGANIZATIONS = "sharedWithOrganizations";
  /**
   * The only field that starts non-null: an empty list, which Gson writes as [] until items are
   * added.
   */
  @SerializedName(SERIALIZED_NAME_SHARED_WITH_ORGANIZATIONS)
  private List<OrganizationSummary> sharedWithOrganizations = new ArrayList<>();

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  /**
   * OffsetDateTime keeps the offset with the instant, which matters for equals below.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public ModelSummary() {
  }

  public ModelSummary id(Long id) {
    // Returns this so that calls chain, for example new
    // ModelSummary().id(1L).name("m").type(ModelType.SKLEARN).
    this.id = id;
    return this;
  }

  /**
   * ID of the Model.
   * @return id
   */
  @Nonnull
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  public ModelSummary name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the Model.
   * @return name
   */
  @Nonnull
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public ModelSummary visibility(ModelVisibility visibility) {
    this.visibility = visibility;
    return this;
  }

  /**
   * Get visibility
   * @return visibility
   */
  @Nonnull
  public ModelVisibility getVisibility() {
    return visibility;
  }

  public void setVisibility(ModelVisibility visibility) {
    this.visibility = visibility;
  }


  public ModelSummary description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Description of the model.
   * @return description
   */
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public ModelSummary creator(User creator) {
    this.creator = creator;
    return this;
  }

  /**
   * Get creator
   * @return creator
   */
  @Nullable
  public User getCreator() {
    return creator;
  }

  public void setCreator(User creator) {
    this.creator = creator;
  }


  public ModelSummary type(ModelType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @Nonnull
  public ModelType getType() {
    return type;
  }

  public void setType(ModelType type) {
    this.type = type;
  }


  public ModelSummary dependentFeaturesLength(Integer dependentFeaturesLength) {
    this.dependentFeaturesLength = dependentFeaturesLength;
    return this;
  }

  /**
   * Number of dependent features in the model.
   * @return dependentFeaturesLength
   */
  @Nullable
  public Integer getDependentFeaturesLength() {
    return dependentFeaturesLength;
  }

  public void setDependentFeaturesLength(Integer dependentFeaturesLength) {
    this.dependentFeaturesLength = dependentFeaturesLength;
  }


  public ModelSummary independentFeaturesLength(Integer independentFeaturesLength) {
    this.independentFeaturesLength = independentFeaturesLength;
    return this;
  }

  /**
   * Number of independent features in the model.
   * @return independentFeaturesLength
   */
  @Nullable
  public Integer getIndependentFeaturesLength() {
    return independentFeaturesLength;
  }

  public void setIndependentFeaturesLength(Integer independentFeaturesLength) {
    this.independentFeaturesLength = independentFeaturesLength;
  }


  public ModelSummary sharedWithOrganizations(List<OrganizationSummary> sharedWithOrganizations) {
    // Keeps the caller's list itself, not a copy, so later changes to that list show through this
    // object.
    this.sharedWithOrganizations = sharedWithOrganizations;
    return this;
  }

  public ModelSummary addSharedWithOrganizationsItem(OrganizationSummary sharedWithOrganizationsItem) {
    // The list is null after sharedWithOrganizations(null) or the setter was called with null;
    // creating a fresh list here lets the add succeed.
    if (this.sharedWithOrganizations == null) {
      this.sharedWithOrganizations = new ArrayList<>();
    }
    this.sharedWithOrganizations.add(sharedWithOrganizationsItem);
    return this;
  }

  /**
   * Organizations who can see the Model.
   * @return sharedWithOrganizations
   */
  @Nonnull
  public List<OrganizationSummary> getSharedWithOrganizations() {
    // Returns the stored list itself, so a caller who adds to the result changes this object.
    return sharedWithOrganizations;
  }

  public void setSharedWithOrganizations(List<OrganizationSummary> sharedWithOrganizations) {
    this.sharedWithOrganizations = sharedWithOrganizations;
  }


  public ModelSummary createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Timestamp for when the Model was created.
   * @return createdAt
   */
  @Nonnull
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public ModelSummary updatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * Timestamp for the last time the Model was updated.
   * @return updatedAt
   */
  @Nullable
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  /**
   * Compares all eleven fields with Objects.equals, which treats two nulls as equal. For the
   * timestamps, OffsetDateTime.equals also compares the offset, so the same instant written at
   * +00:00 and at +02:00 counts as different. Uses getClass, so a subclass instance never equals a
   * plain ModelSummary.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModelSummary modelSummary = (ModelSummary) o;
    return Objects.equals(this.id, modelSummary.id) &&
        Objects.equals(this.name, modelSummary.name) &&
        Objects.equals(this.visibility, modelSummary.visibility) &&
        Objects.equals(this.description, modelSummary.description) &&
        Objects.equals(this.creator, modelSummary.creator) &&
        Objects.equals(this.type, modelSummary.type) &&
        Objects.equals(this.dependentFeaturesLength, modelSummary.dependentFeaturesLength) &&
        Objects.equals(this.independentFeaturesLength, modelSummary.independentFeaturesLength) &&
        Objects.equals(this.sharedWithOrganizations, modelSummary.sharedWithOrganizations) &&
        Objects.equals(this.createdAt, modelSummary.createdAt) &&
        Objects.equals(this.updatedAt, modelSummary.updatedAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects always hash alike.
    return Objects.hash(id, name, visibility, description, creator, type, dependentFeaturesLength, independentFeaturesLength, sharedWithOrganizations, createdAt, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ModelSummary {\n");
    // Every value goes through toIndentedString, so a multi-line value such as a nested object's
    // toString keeps its later lines indented inside this object's braces.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    visibility: ").append(toIndentedString(visibility)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    dependentFeaturesLength: ").append(toIndentedString(dependentFeaturesLength)).append("\n");
    sb.append("    independentFeaturesLength: ").append(toIndentedString(independentFeaturesLength)).append("\n");
    sb.append("    sharedWithOrganizations: ").append(toIndentedString(sharedWithOrganizations)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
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
    // Each newline gains four spaces after it; "a\nb" becomes "a\n    b", while a single-line
    // value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }


  public static class Builder {

    /**
     * The single object all builder methods write into; after build clears it, each setter throws
     * NullPointerException and a further build returns null.
     */
    private ModelSummary instance;

    public Builder() {
      this(new ModelSummary());
    }

    protected Builder(ModelSummary instance) {
      this.instance = instance;
    }

    public ModelSummary.Builder id(Long id) {
      // Writes the private field directly, which the nested class may do, rather than going
      // through the outer fluent method.
      this.instance.id = id;
      return this;
    }
    
    public ModelSummary.Builder name(String name) {
      this.instance.name = name;
      return this;
    }
    
    public ModelSummary.Builder visibility(ModelVisibility visibility) {
      this.instance.visibility = visibility;
      return this;
    }
    
    public ModelSummary.Builder description(String description) {
      this.instance.description = description;
      return this;
    }
    
    public ModelSummary.Builder creator(User creator) {
      this.instance.creator = creator;
      return this;
    }
    
    public ModelSummary.Builder type(ModelType type) {
      this.instance.type = type;
      return this;
    }
    
    public ModelSummary.Builder dependentFeaturesLength(Integer dependentFeaturesLength) {
      this.instance.dependentFeaturesLength = dependentFeaturesLength;
      return this;
    }
    
    public ModelSummary.Builder independentFeaturesLength(Integer independentFeaturesLength) {
      this.instance.independentFeaturesLength = independentFeaturesLength;
      return this;
    }
    
    public ModelSummary.Builder sharedWithOrganizations(List<OrganizationSummary> sharedWithOrganizations) {
      this.instance.sharedWithOrganizations = sharedWithOrganizations;
      return this;
    }
    
    public ModelSummary.Builder createdAt(OffsetDateTime createdAt) {
      this.instance.createdAt = createdAt;
      return this;
    }
    
    public ModelSummary.Builder updatedAt(OffsetDateTime updatedAt) {
      this.instance.updatedAt = updatedAt;
      return this;
    }
    
    /**
    * returns a built ModelSummary instance.
    *
    * The builder is not reusable (NullPointerException)
    */
    public ModelSummary build() {
      try {
        // The finally block runs after the return value is taken, so the caller still receives the
        // filled instance while the builder forgets it.
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // Prints the builder's class and the pending instance, shown as null once build has run.
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
   * Create a builder with no initialized field.
   */
  public static ModelSummary.Builder builder() {
    return new ModelSummary.Builder();
  }

  /**
   * Create a builder with a shallow copy of this instance.
   */
  public ModelSummary.Builder toBuilder() {
    // Copies references only: the new builder's object shares the creator, the
    // sharedWithOrganizations list and the other field objects with this one. Adding to that list
    // through either object is therefore seen by both.
    return builder()
            .id(getId())
            .name(getName())
            .visibility(getVisibility())
            .description(getDescription())
            .creator(getCreator())
            .type(getType())
            .dependentFeaturesLength(getDependentFeaturesLength())
            .independentFeaturesLength(getIndependentFeaturesLength())
            .sharedWithOrganizations(getSharedWithOrganizations())
            .createdAt(getCreatedAt())
            .updatedAt(getUpdatedAt());
  }

}
