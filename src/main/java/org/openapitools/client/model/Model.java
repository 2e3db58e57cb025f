/*
 * Holds one model record as a mutable object whose JSON keys come from the SERIALIZED_NAME_*
 * constants via Gson's @SerializedName. Values can be set three ways: fluent methods that return
 * this for chaining, plain void setters, or the nested Builder, which writes the private fields
 * directly and hands over its single instance once. The equals, hashCode and toString methods
 * cover all 26 fields, and compare and hash the two byte arrays by content rather than by
 * reference. toBuilder starts a new builder from the current field references, so the copy shares
 * its lists, map and arrays with the original.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Model {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private ModelType type;

  public static final String SERIALIZED_NAME_JAQPOTPY_VERSION = "jaqpotpyVersion";
  @SerializedName(SERIALIZED_NAME_JAQPOTPY_VERSION)
  private String jaqpotpyVersion;

  public static final String SERIALIZED_NAME_DOAS = "doas";
  /**
   * Collection fields start as empty lists, so a new Model returns an empty list, not null, until
   * someone stores null through doas(null) or setDoas(null).
   */
  @SerializedName(SERIALIZED_NAME_DOAS)
  private List<Doa> doas = new ArrayList<>();

  public static final String SERIALIZED_NAME_LIBRARIES = "libraries";
  @SerializedName(SERIALIZED_NAME_LIBRARIES)
  private List<Library> libraries = new ArrayList<>();

  public static final String SERIALIZED_NAME_DEPENDENT_FEATURES = "dependentFeatures";
  @SerializedName(SERIALIZED_NAME_DEPENDENT_FEATURES)
  private List<Feature> dependentFeatures = new ArrayList<>();

  public static final String SERIALIZED_NAME_INDEPENDENT_FEATURES = "independentFeatures";
  @SerializedName(SERIALIZED_NAME_INDEPENDENT_FEATURES)
  private List<Feature> independentFeatures = new ArrayList<>();

  public static final String SERIALIZED_NAME_SHARED_WITH_ORGANIZATIONS = "sharedWithOrganizations";
  @SerializedName(SERIALIZED_NAME_SHARED_WITH_ORGANIZATIONS)
  private List<Organization> sharedWithOrganizations = new ArrayList<>();

  public static final String SERIALIZED_NAME_VISIBILITY = "visibility";
  @SerializedName(SERIALIZED_NAME_VISIBILITY)
  private ModelVisibility visibility;

  public static final String SERIALIZED_NAME_TASK = "task";
  @SerializedName(SERIALIZED_NAME_TASK)
  private ModelTask task;

  public static final String SERIALIZED_NAME_TORCH_CONFIG = "torchConfig";
  /**
   * Starts as an empty HashMap, so a fresh Model reports an empty config rather than null.
   */
  @SerializedName(SERIALIZED_NAME_TORCH_CONFIG)
  private Map<String, Object> torchConfig = new HashMap<>();

  public static final String SERIALIZED_NAME_PREPROCESSORS = "preprocessors";
  @SerializedName(SERIALIZED_NAME_PREPROCESSORS)
  private List<Transformer> preprocessors = new ArrayList<>();

  public static final String SERIALIZED_NAME_FEATURIZERS = "featurizers";
  @SerializedName(SERIALIZED_NAME_FEATURIZERS)
  private List<Transformer> featurizers = new ArrayList<>();

  public static final String SERIALIZED_NAME_RAW_PREPROCESSOR = "rawPreprocessor";
  /**
   * Byte-array fields have no default and stay null until set.
   */
  @SerializedName(SERIALIZED_NAME_RAW_PREPROCESSOR)
  private byte[] rawPreprocessor;

  public static final String SERIALIZED_NAME_RAW_MODEL = "rawModel";
  @SerializedName(SERIALIZED_NAME_RAW_MODEL)
  private byte[] rawModel;

  public static final String SERIALIZED_NAME_CREATOR = "creator";
  @SerializedName(SERIALIZED_NAME_CREATOR)
  private User creator;

  public static final String SERIALIZED_NAME_CAN_EDIT = "canEdit";
  @SerializedName(SERIALIZED_NAME_CAN_EDIT)
  private Boolean canEdit;

  public static final String SERIALIZED_NAME_IS_ADMIN = "isAdmin";
  @SerializedName(SERIALIZED_NAME_IS_ADMIN)
  private Boolean isAdmin;

  public static final String SERIALIZED_NAME_SELECTED_FEATURES = "selectedFeatures";
  @SerializedName(SERIALIZED_NAME_SELECTED_FEATURES)
  private List<String> selectedFeatures = new ArrayList<>();

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private String tags;

  public static final String SERIALIZED_NAME_LEGACY_PREDICTION_SERVICE = "legacyPredictionService";
  @SerializedName(SERIALIZED_NAME_LEGACY_PREDICTION_SERVICE)
  private String legacyPredictionService;

  public static final String SERIALIZED_NAME_SCORES = "scores";
  @SerializedName(SERIALIZED_NAME_SCORES)
  private ModelScores scores;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updatedAt";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  /**
   * Leaves every scalar and object field null and every list or map field empty, as set by the
   * field initializers.
   */
  public Model() {
  }

  /**
   * Same effect as setId but returns this, so calls can chain, e.g. new Model().id(1L).name("m")
   * sets both fields on one object.
   */
  public Model id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the model
   * @return id
  */
  @Nullable
  public Long getId() {
    // Returns the boxed Long as stored, so callers unboxing it must handle null on a new Model.
    return id;
  }

  /**
   * Plain setter without chaining; the Builder bypasses both this and id(...) and assigns the
   * field itself.
   */
  public void setId(Long id) {
    this.id = id;
  }


  public Model name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Model name
   * @return name
  */
  @Nonnull
  public String getName() {
    // Returns the field as is; on a Model made by the no-argument constructor this is null until a
    // name is set, since the annotation performs no runtime check.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public Model description(String description) {
    this.description = description;
    return this;
  }

  /**
   * A detailed description of the model
   * @return description
  */
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public Model type(ModelType type) {
    this.type = type;
    return this;
  }

  /**
   * Category of the model
   * @return type
  */
  @Nonnull
  public ModelType getType() {
    // Like getName, this returns null until type is assigned, whatever the annotation says.
    return type;
  }

  public void setType(ModelType type) {
    this.type = type;
  }


  public Model jaqpotpyVersion(String jaqpotpyVersion) {
    this.jaqpotpyVersion = jaqpotpyVersion;
    return this;
  }

  /**
   * The jaqpotpy version used to create this model
   * @return jaqpotpyVersion
  */
  @Nonnull
  public String getJaqpotpyVersion() {
    return jaqpotpyVersion;
  }

  public void setJaqpotpyVersion(String jaqpotpyVersion) {
    this.jaqpotpyVersion = jaqpotpyVersion;
  }


  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show up here;
   * null is accepted.
   */
  public Model doas(List<Doa> doas) {
    this.doas = doas;
    return this;
  }

  public Model addDoasItem(Doa doasItem) {
    // Recreates the list when it was set to null, so adding works after doas(null) without the
    // caller checking first.
    if (this.doas == null) {
      this.doas = new ArrayList<>();
    }
    // Appends without checking for duplicates or null items; if the stored list came from an
    // unmodifiable source such as List.of, this add throws UnsupportedOperationException.
    this.doas.add(doasItem);
    return this;
  }

  /**
   * List of DoAs used by the model
   * @return doas
  */
  @Nullable
  public List<Doa> getDoas() {
    // Returns the live list, so adding or removing through it changes this Model and its equals
    // and hashCode results.
    return doas;
  }

  public void setDoas(List<Doa> doas) {
    this.doas = doas;
  }


  public Model libraries(List<Library> libraries) {
    this.libraries = libraries;
    return this;
  }

  public Model addLibrariesItem(Library librariesItem) {
    // Same lazy re-creation as in addDoasItem, covering the case where libraries was set to null.
    if (this.libraries == null) {
      this.libraries = new ArrayList<>();
    }
    this.libraries.add(librariesItem);
    return this;
  }

  /**
   * List of libraries needed to call the model
   * @return libraries
  */
  @Nonnull
  public List<Library> getLibraries() {
    // Returns the stored list, which is empty rather than null on a new Model unless null was
    // stored explicitly.
    return libraries;
  }

  public void setLibraries(List<Library> libraries) {
    this.libraries = libraries;
  }


  /**
   * Replaces the whole list reference; items added earlier through addDependentFeaturesItem are
   * dropped from this Model.
   */
  public Model dependentFeatures(List<Feature> dependentFeatures) {
    this.dependentFeatures = dependentFeatures;
    return this;
  }

  public Model addDependentFeaturesItem(Feature dependentFeaturesItem) {
    if (this.dependentFeatures == null) {
      this.dependentFeatures = new ArrayList<>();
    }
    this.dependentFeatures.add(dependentFeaturesItem);
    return this;
  }

  /**
   * List of features that the model predicts (targets) 
   * @return dependentFeatures
  */
  @Nonnull
  public List<Feature> getDependentFeatures() {
    return dependentFeatures;
  }

  public void setDependentFeatures(List<Feature> dependentFeatures) {
    this.dependentFeatures = dependentFeatures;
  }


  public Model independentFeatures(List<Feature> independentFeatures) {
    this.independentFeatures = independentFeatures;
    return this;
  }

  public Model addIndependentFeaturesItem(Feature independentFeaturesItem) {
    // Same null guard as the other add methods; appends to the end, so list order follows call
    // order.
    if (this.independentFeatures == null) {
      this.independentFeatures = new ArrayList<>();
    }
    this.independentFeatures.add(independentFeaturesItem);
    return this;
  }

  /**
   * List of features that the model takes as input (predictors)
   * @return independentFeatures
  */
  @Nonnull
  public List<Feature> getIndependentFeatures() {
    return independentFeatures;
  }

  public void setIndependentFeatures(List<Feature> independentFeatures) {
    this.independentFeatures = independentFeatures;
  }


  public Model sharedWithOrganizations(List<Organization> sharedWithOrganizations) {
    this.sharedWithOrganizations = sharedWithOrganizations;
    return this;
  }

  public Model addSharedWithOrganizationsItem(Organization sharedWithOrganizationsItem) {
    // Null guard mirrors the other list fields; duplicates of the same organization are kept.
    if (this.sharedWithOrganizations == null) {
      this.sharedWithOrganizations = new ArrayList<>();
    }
    this.sharedWithOrganizations.add(sharedWithOrganizationsItem);
    return this;
  }

  /**
   * Organizations that this model is shared with
   * @return sharedWithOrganizations
  */
  @Nullable
  public List<Organization> getSharedWithOrganizations() {
    return sharedWithOrganizations;
  }

  public void setSharedWithOrganizations(List<Organization> sharedWithOrganizations) {
    this.sharedWithOrganizations = sharedWithOrganizations;
  }


  public Model visibility(ModelVisibility visibility) {
    this.visibility = visibility;
    return this;
  }

  /**
   * Get visibility
   * @return visibility
  */
  @Nonnull
  public ModelVisibility getVisibility() {
    // Returns null until visibility is assigned, since the field has no initializer.
    return visibility;
  }

  public void setVisibility(ModelVisibility visibility) {
    this.visibility = visibility;
  }


  public Model task(ModelTask task) {
    this.task = task;
    return this;
  }

  /**
   * The task that this model is intended for
   * @return task
  */
  @Nonnull
  public ModelTask getTask() {
    // Like visibility, task is null on a fresh Model until set.
    return task;
  }

  public void setTask(ModelTask task) {
    this.task = task;
  }


  /**
   * Stores the caller's map reference, so entries put into that map later appear here too.
   */
  public Model torchConfig(Map<String, Object> torchConfig) {
    this.torchConfig = torchConfig;
    return this;
  }

  public Model putTorchConfigItem(String key, Object torchConfigItem) {
    // Recreates the map when it was set to null, so putting an item never dereferences null.
    if (this.torchConfig == null) {
      this.torchConfig = new HashMap<>();
    }
    // HashMap.put replaces any value already under the key, e.g. putting "lr" twice keeps only the
    // second value; null keys and values are accepted.
    this.torchConfig.put(key, torchConfigItem);
    return this;
  }

  /**
   * Configuration for the torch model
   * @return torchConfig
  */
  @Nullable
  public Map<String, Object> getTorchConfig() {
    return torchConfig;
  }

  public void setTorchConfig(Map<String, Object> torchConfig) {
    this.torchConfig = torchConfig;
  }


  /**
   * Stores the given list by reference; since the list is described as ordered, the index of each
   * item carries meaning and is kept as given.
   */
  public Model preprocessors(List<Transformer> preprocessors) {
    this.preprocessors = preprocessors;
    return this;
  }

  public Model addPreprocessorsItem(Transformer preprocessorsItem) {
    if (this.preprocessors == null) {
      this.preprocessors = new ArrayList<>();
    }
    // Appends to the end, so each call adds the next step after those already present.
    this.preprocessors.add(preprocessorsItem);
    return this;
  }

  /**
   * Ordered list of preprocessors
   * @return preprocessors
  */
  @Nullable
  public List<Transformer> getPreprocessors() {
    return preprocessors;
  }

  public void setPreprocessors(List<Transformer> preprocessors) {
    this.preprocessors = preprocessors;
  }


  public Model featurizers(List<Transformer> featurizers) {
    this.featurizers = featurizers;
    return this;
  }

  public Model addFeaturizersItem(Transformer featurizersItem) {
    if (this.featurizers == null) {
      this.featurizers = new ArrayList<>();
    }
    // Appends in call order, matching the ordered meaning of the featurizers list.
    this.featurizers.add(featurizersItem);
    return this;
  }

  /**
   * Ordered list of featurizers
   * @return featurizers
  */
  @Nullable
  public List<Transformer> getFeaturizers() {
    return featurizers;
  }

  public void setFeaturizers(List<Transformer> featurizers) {
    this.featurizers = featurizers;
  }


  /**
   * Stores the array reference itself; writing into the caller's array afterwards changes the
   * bytes held here.
   */
  public Model rawPreprocessor(byte[] rawPreprocessor) {
    this.rawPreprocessor = rawPreprocessor;
    return this;
  }

  /**
   * Raw bytes of the preprocessor
   * @return rawPreprocessor
  */
  @Nullable
  public byte[] getRawPreprocessor() {
    // Returns the stored array, not a copy, so writing into it changes this Model and its equals
    // and hashCode results.
    return rawPreprocessor;
  }

  public void setRawPreprocessor(byte[] rawPreprocessor) {
    this.rawPreprocessor = rawPreprocessor;
  }


  public Model rawModel(byte[] rawModel) {
    this.rawModel = rawModel;
    return this;
  }

  /**
   * Raw bytes of the model
   * @return rawModel
  */
  @Nonnull
  public byte[] getRawModel() {
    // Returns null until rawModel is set, and otherwise the same array instance that was stored.
    return rawModel;
  }

  public void setRawModel(byte[] rawModel) {
    this.rawModel = rawModel;
  }


  /**
   * Stores the User reference as given; the nested object is shared with the caller.
   */
  public Model creator(User creator) {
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


  public Model canEdit(Boolean canEdit) {
    this.canEdit = canEdit;
    return this;
  }

  /**
   * Whether the user can edit the model
   * @return canEdit
  */
  @Nullable
  public Boolean getCanEdit() {
    // Boxed Boolean, so three states are possible: true, false, or null when unset.
    return canEdit;
  }

  public void setCanEdit(Boolean canEdit) {
    this.canEdit = canEdit;
  }


  public Model isAdmin(Boolean isAdmin) {
    this.isAdmin = isAdmin;
    return this;
  }

  /**
   * Whether the user is an administrator of the model
   * @return isAdmin
  */
  @Nullable
  public Boolean getIsAdmin() {
    // Also a boxed Boolean; unboxing null in a condition throws NullPointerException.
    return isAdmin;
  }

  public void setIsAdmin(Boolean isAdmin) {
    this.isAdmin = isAdmin;
  }


  public Model selectedFeatures(List<String> selectedFeatures) {
    this.selectedFeatures = selectedFeatures;
    return this;
  }

  /**
   * Same lazy list creation as the other add methods, for plain string keys.
   */
  public Model addSelectedFeaturesItem(String selectedFeaturesItem) {
    if (this.selectedFeatures == null) {
      this.selectedFeatures = new ArrayList<>();
    }
    this.selectedFeatures.add(selectedFeaturesItem);
    return this;
  }

  /**
   * List of selected feature keys
   * @return selectedFeatures
  */
  @Nullable
  public List<String> getSelectedFeatures() {
    return selectedFeatures;
  }

  public void setSelectedFeatures(List<String> selectedFeatures) {
    this.selectedFeatures = selectedFeatures;
  }


  /**
   * A single String, not a list, so adding a tag means building the new string yourself.
   */
  public Model tags(String tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Get tags
   * @return tags
  */
  @Nullable
  public String getTags() {
    return tags;
  }

  public void setTags(String tags) {
    this.tags = tags;
  }


  public Model legacyPredictionService(String legacyPredictionService) {
    this.legacyPredictionService = legacyPredictionService;
    return this;
  }

  /**
   * Settings of the legacy prediction service
   * @return legacyPredictionService
  */
  @Nullable
  public String getLegacyPredictionService() {
    return legacyPredictionService;
  }

  public void setLegacyPredictionService(String legacyPredictionService) {
    this.legacyPredictionService = legacyPredictionService;
  }


  public Model scores(ModelScores scores) {
    this.scores = scores;
    return this;
  }

  /**
   * Get scores
   * @return scores
  */
  @Nullable
  public ModelScores getScores() {
    return scores;
  }

  public void setScores(ModelScores scores) {
    this.scores = scores;
  }


  /**
   * OffsetDateTime is immutable, so sharing the caller's reference cannot change this value later.
   */
  public Model createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * date and time when this model is created
   * @return createdAt
  */
  @Nullable
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public Model updatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

  /**
   * date and time when this model was modified
   * @return updatedAt
  */
  @Nullable
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, skipping all 26 field comparisons.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain Model
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Model model = (Model) o;
    // Checked in field order and stops at the first difference; lists compare element by element
    // in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.id, model.id) &&
        Objects.equals(this.name, model.name) &&
        Objects.equals(this.description, model.description) &&
        Objects.equals(this.type, model.type) &&
        Objects.equals(this.jaqpotpyVersion, model.jaqpotpyVersion) &&
        Objects.equals(this.doas, model.doas) &&
        Objects.equals(this.libraries, model.libraries) &&
        Objects.equals(this.dependentFeatures, model.dependentFeatures) &&
        Objects.equals(this.independentFeatures, model.independentFeatures) &&
        Objects.equals(this.sharedWithOrganizations, model.sharedWithOrganizations) &&
        Objects.equals(this.visibility, model.visibility) &&
        Objects.equals(this.task, model.task) &&
        Objects.equals(this.torchConfig, model.torchConfig) &&
        Objects.equals(this.preprocessors, model.preprocessors) &&
        Objects.equals(this.featurizers, model.featurizers) &&
        Arrays.equals(this.rawPreprocessor, model.rawPreprocessor) &&
        Arrays.equals(this.rawModel, model.rawModel) &&
        Objects.equals(this.creator, model.creator) &&
        Objects.equals(this.canEdit, model.canEdit) &&
        Objects.equals(this.isAdmin, model.isAdmin) &&
        Objects.equals(this.selectedFeatures, model.selectedFeatures) &&
        Objects.equals(this.tags, model.tags) &&
        Objects.equals(this.legacyPredictionService, model.legacyPredictionService) &&
        Objects.equals(this.scores, model.scores) &&
        Objects.equals(this.createdAt, model.createdAt) &&
        Objects.equals(this.updatedAt, model.updatedAt);
  }

  @Override
  public int hashCode() {
    // Uses Arrays.hashCode for the byte arrays to match the content comparison in equals;
    // Arrays.hashCode(null) is 0. Because fields are mutable, changing one after inserting the
    // Model into a HashSet or HashMap key changes its hash.
    return Objects.hash(id, name, description, type, jaqpotpyVersion, doas, libraries, dependentFeatures, independentFeatures, sharedWithOrganizations, visibility, task, torchConfig, preprocessors, featurizers, Arrays.hashCode(rawPreprocessor), Arrays.hashCode(rawModel), creator, canEdit, isAdmin, selectedFeatures, tags, legacyPredictionService, scores, createdAt, updatedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line, indented four spaces, between a header line and a closing brace.
    sb.append("class Model {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    jaqpotpyVersion: ").append(toIndentedString(jaqpotpyVersion)).append("\n");
    sb.append("    doas: ").append(toIndentedString(doas)).append("\n");
    sb.append("    libraries: ").append(toIndentedString(libraries)).append("\n");
    sb.append("    dependentFeatures: ").append(toIndentedString(dependentFeatures)).append("\n");
    sb.append("    independentFeatures: ").append(toIndentedString(independentFeatures)).append("\n");
    sb.append("    sharedWithOrganizations: ").append(toIndentedString(sharedWithOrganizations)).append("\n");
    sb.append("    visibility: ").append(toIndentedString(visibility)).append("\n");
    sb.append("    task: ").append(toIndentedString(task)).append("\n");
    sb.append("    torchConfig: ").append(toIndentedString(torchConfig)).append("\n");
    sb.append("    preprocessors: ").append(toIndentedString(preprocessors)).append("\n");
    sb.append("    featurizers: ").append(toIndentedString(featurizers)).append("\n");
    // A byte array passes through Object.toString, so this prints the array's type and identity
    // hash, not its bytes.
    sb.append("    rawPreprocessor: ").append(toIndentedString(rawPreprocessor)).append("\n");
    sb.append("    rawModel: ").append(toIndentedString(rawModel)).append("\n");
    sb.append("    creator: ").append(toIndentedString(creator)).append("\n");
    sb.append("    canEdit: ").append(toIndentedString(canEdit)).append("\n");
    sb.append("    isAdmin: ").append(toIndentedString(isAdmin)).append("\n");
    sb.append("    selectedFeatures: ").append(toIndentedString(selectedFeatures)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    legacyPredictionService: ").append(toIndentedString(legacyPredictionService)).append("\n");
    sb.append("    scores: ").append(toIndentedString(scores)).append("\n");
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
    // Lets toString print unset fields as the text null instead of failing on a null dereference.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces deeper, e.g. "class Doa {\n    x: 1\n}"
    // becomes "class Doa {\n        x: 1\n    }", so nested objects line up under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Fills one Model by assigning its private fields directly, which the nested class may do, and
   * skips the fluent and void setters.
   */
  public static class Builder {

    /**
     * The Model being filled; build() sets it to null, which is what makes the builder single-use.
     */
    private Model instance;

    public Builder() {
      // Starts from a new Model, so list and map fields begin empty unless a setter below replaces
      // them.
      this(new Model());
    }

    /**
     * Lets a subclass builder wrap an existing Model instead of a fresh one; changes then apply to
     * that object directly.
     */
    protected Builder(Model instance) {
      this.instance = instance;
    }

    public Model.Builder id(Long id) {
      // Once build() has run, instance is null and this line throws NullPointerException, as in
      // every other setter here.
      this.instance.id = id;
      return this;
    }

    public Model.Builder name(String name) {
      this.instance.name = name;
      return this;
    }

    public Model.Builder description(String description) {
      this.instance.description = description;
      return this;
    }

    public Model.Builder type(ModelType type) {
      this.instance.type = type;
      return this;
    }

    public Model.Builder jaqpotpyVersion(String jaqpotpyVersion) {
      this.instance.jaqpotpyVersion = jaqpotpyVersion;
      return this;
    }

    /**
     * Stores the list reference as given; the builder has no add-item methods, so a list must be
     * supplied whole.
     */
    public Model.Builder doas(List<Doa> doas) {
      this.instance.doas = doas;
      return this;
    }

    public Model.Builder libraries(List<Library> libraries) {
      this.instance.libraries = libraries;
      return this;
    }

    public Model.Builder dependentFeatures(List<Feature> dependentFeatures) {
      this.instance.dependentFeatures = dependentFeatures;
      return this;
    }

    public Model.Builder independentFeatures(List<Feature> independentFeatures) {
      this.instance.independentFeatures = independentFeatures;
      return this;
    }

    public Model.Builder sharedWithOrganizations(List<Organization> sharedWithOrganizations) {
      this.instance.sharedWithOrganizations = sharedWithOrganizations;
      return this;
    }

    public Model.Builder visibility(ModelVisibility visibility) {
      this.instance.visibility = visibility;
      return this;
    }

    public Model.Builder task(ModelTask task) {
      this.instance.task = task;
      return this;
    }

    public Model.Builder torchConfig(Map<String, Object> torchConfig) {
      this.instance.torchConfig = torchConfig;
      return this;
    }

    public Model.Builder preprocessors(List<Transformer> preprocessors) {
      this.instance.preprocessors = preprocessors;
      return this;
    }

    public Model.Builder featurizers(List<Transformer> featurizers) {
      this.instance.featurizers = featurizers;
      return this;
    }

    public Model.Builder rawPreprocessor(byte[] rawPreprocessor) {
      this.instance.rawPreprocessor = rawPreprocessor;
      return this;
    }

    /**
     * Keeps the caller's array reference, so the built Model shares those bytes with the caller.
     */
    public Model.Builder rawModel(byte[] rawModel) {
      this.instance.rawModel = rawModel;
      return this;
    }

    public Model.Builder creator(User creator) {
      this.instance.creator = creator;
      return this;
    }

    public Model.Builder canEdit(Boolean canEdit) {
      this.instance.canEdit = canEdit;
      return this;
    }

    public Model.Builder isAdmin(Boolean isAdmin) {
      this.instance.isAdmin = isAdmin;
      return this;
    }

    public Model.Builder selectedFeatures(List<String> selectedFeatures) {
      this.instance.selectedFeatures = selectedFeatures;
      return this;
    }

    public Model.Builder tags(String tags) {
      this.instance.tags = tags;
      return this;
    }

    public Model.Builder legacyPredictionService(String legacyPredictionService) {
      this.instance.legacyPredictionService = legacyPredictionService;
      return this;
    }

    public Model.Builder scores(ModelScores scores) {
      this.instance.scores = scores;
      return this;
    }

    public Model.Builder createdAt(OffsetDateTime createdAt) {
      this.instance.createdAt = createdAt;
      return this;
    }

    public Model.Builder updatedAt(OffsetDateTime updatedAt) {
      this.instance.updatedAt = updatedAt;
      return this;
    }

    /**
    * returns a built Model instance.
    *
    * The builder is not reusable (NullPointerException)
    */
    public Model build() {
      // The finally block runs after the return value is taken, so the caller gets the filled
      // Model while the builder drops it; a second build() returns null and any setter call
      // afterwards throws NullPointerException.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // String concatenation turns a null instance into the text null, so this still works after
      // build().
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
  * Create a builder with no initialized field (except for the default values).
  */
  public static Model.Builder builder() {
    // Equivalent to new Model.Builder(); the result starts with empty lists and map and null
    // elsewhere.
    return new Model.Builder();
  }

  /**
  * Create a builder with a shallow copy of this instance.
  */
  public Model.Builder toBuilder() {
    // Copies each field through its getter, so lists, the map, byte arrays and nested objects are
    // shared, not cloned: calling addDoasItem on the built copy also adds to this Model's doas
    // list, and the reverse holds too.
    return new Model.Builder()
      .id(getId())
      .name(getName())
      .description(getDescription())
      .type(getType())
      .jaqpotpyVersion(getJaqpotpyVersion())
      .doas(getDoas())
      .libraries(getLibraries())
      .dependentFeatures(getDependentFeatures())
      .independentFeatures(getIndependentFeatures())
      .sharedWithOrganizations(getSharedWithOrganizations())
      .visibility(getVisibility())
      .task(getTask())
      .torchConfig(getTorchConfig())
      .preprocessors(getPreprocessors())
      .featurizers(getFeaturizers())
      .rawPreprocessor(getRawPreprocessor())
      .rawModel(getRawModel())
      .creator(getCreator())
      .canEdit(getCanEdit())
      .isAdmin(getIsAdmin())
      .selectedFeatures(getSelectedFeatures())
      .tags(getTags())
      .legacyPredictionService(getLegacyPredictionService())
      .scores(getScores())
      .createdAt(getCreatedAt())
      .updatedAt(getUpdatedAt());
    }
}
