/*
 * Holds the description of one prediction model as a Gson-mapped data object, where each private
 * field is bound to a JSON key through its SERIALIZED_NAME constant. The same fields can be filled
 * three ways: fluent methods that return this, plain void setters, and the nested Builder. The
 * list fields start as empty ArrayLists while the two maps start null, and the add and put helpers
 * create a container only when the field is null. equals, hashCode and toString cover the same
 * fourteen fields, and toBuilder copies field references into a new Builder, so the two objects
 * share lists and maps.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PredictionModel {
  public static final String SERIALIZED_NAME_ID = "id";

  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_DEPENDENT_FEATURES =
      "dependentFeatures";

  /**
   * Starts as an empty list rather than null, so an object made by the constructor or the Builder
   * can be appended to at once; passing null through a setter or the Builder puts null back, and
   * only the add method repairs it.
   */
  @SerializedName(SERIALIZED_NAME_DEPENDENT_FEATURES)
  private List<Feature> dependentFeatures = new ArrayList<>();

  public static final String SERIALIZED_NAME_INDEPENDENT_FEATURES =
      "independentFeatures";

  @SerializedName(SERIALIZED_NAME_INDEPENDENT_FEATURES)
  private List<Feature> independentFeatures = new ArrayList<>();

  public static final String SERIALIZED_NAME_TYPE = "type";

  @SerializedName(SERIALIZED_NAME_TYPE)
  private ModelType type;

  public static final String SERIALIZED_NAME_RAW_MODEL = "rawModel";

  @SerializedName(SERIALIZED_NAME_RAW_MODEL)
  private String rawModel;

  public static final String SERIALIZED_NAME_RAW_PREPROCESSOR =
      "rawPreprocessor";

  @SerializedName(SERIALIZED_NAME_RAW_PREPROCESSOR)
  private String rawPreprocessor;

  public static final String SERIALIZED_NAME_DOAS = "doas";

  @SerializedName(SERIALIZED_NAME_DOAS)
  private List<PredictionDoa> doas = new ArrayList<>();

  public static final String SERIALIZED_NAME_SELECTED_FEATURES =
      "selectedFeatures";

  @SerializedName(SERIALIZED_NAME_SELECTED_FEATURES)
  private List<String> selectedFeatures = new ArrayList<>();

  public static final String SERIALIZED_NAME_TASK = "task";

  @SerializedName(SERIALIZED_NAME_TASK)
  private ModelTask task;

  public static final String SERIALIZED_NAME_FEATURIZERS = "featurizers";

  @SerializedName(SERIALIZED_NAME_FEATURIZERS)
  private List<Transformer> featurizers = new ArrayList<>();

  public static final String SERIALIZED_NAME_PREPROCESSORS = "preprocessors";

  @SerializedName(SERIALIZED_NAME_PREPROCESSORS)
  private List<Transformer> preprocessors = new ArrayList<>();

  public static final String SERIALIZED_NAME_TORCH_CONFIG = "torchConfig";

  /**
   * Unlike the list fields this map has no initial value, so getTorchConfig returns null until a
   * map is set or putTorchConfigItem creates one.
   */
  @SerializedName(SERIALIZED_NAME_TORCH_CONFIG)
  private Map<String, Object> torchConfig;

  public static final String SERIALIZED_NAME_LEGACY_ADDITIONAL_INFO =
      "legacyAdditionalInfo";

  @SerializedName(SERIALIZED_NAME_LEGACY_ADDITIONAL_INFO)
  private Map<String, Object> legacyAdditionalInfo;

  public static final String SERIALIZED_NAME_LEGACY_PREDICTION_SERVICE =
      "legacyPredictionService";

  @SerializedName(SERIALIZED_NAME_LEGACY_PREDICTION_SERVICE)
  private String legacyPredictionService;

  public PredictionModel id(Long id) {

    this.id = id;
    return this;
  }

  /**
   * ID of the model
   *
   * @return id
   */
  @Nullable
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public PredictionModel dependentFeatures(List<Feature> dependentFeatures) {

    // The caller's list is stored by reference, not copied: later edits to it show up here, and
    // addDependentFeaturesItem appends to it, which throws UnsupportedOperationException if it is
    // an unmodifiable list such as one from List.of.
    this.dependentFeatures = dependentFeatures;
    return this;
  }

  public PredictionModel addDependentFeaturesItem(Feature dependentFeaturesItem) {
    // Recreates the list only when the field is null; otherwise the item is appended to whatever
    // list is held, so adding the same feature twice to an ArrayList leaves two entries.
    if (this.dependentFeatures == null) {
      this.dependentFeatures = new ArrayList<>();
    }
    this.dependentFeatures.add(dependentFeaturesItem);
    return this;
  }

  /**
   * The \&quot;y\&quot; features of the model: The data that we are trying to predict.
   *
   * @return dependentFeatures
   */
  @Nonnull
  public List<Feature> getDependentFeatures() {
    // The annotation is not checked here: the field is returned as held, null if a caller set
    // null, and it is the live list, so changes made through it change this model.
    return dependentFeatures;
  }

  public void setDependentFeatures(List<Feature> dependentFeatures) {
    this.dependentFeatures = dependentFeatures;
  }

  public PredictionModel independentFeatures(List<Feature> independentFeatures) {

    this.independentFeatures = independentFeatures;
    return this;
  }

  public PredictionModel addIndependentFeaturesItem(
      Feature independentFeaturesItem) {
    if (this.independentFeatures == null) {
      this.independentFeatures = new ArrayList<>();
    }
    this.independentFeatures.add(independentFeaturesItem);
    return this;
  }

  /**
   * The \&quot;x\&quot; features of the model: The data that we need to make predictions
   *
   * @return independentFeatures
   */
  @Nonnull
  public List<Feature> getIndependentFeatures() {
    return independentFeatures;
  }

  public void setIndependentFeatures(List<Feature> independentFeatures) {
    this.independentFeatures = independentFeatures;
  }

  public PredictionModel type(ModelType type) {

    this.type = type;
    return this;
  }

  @Nonnull
  public ModelType getType() {
    // The field has no default, so this returns null until a type is set.
    return type;
  }

  public void setType(ModelType type) {
    this.type = type;
  }

  public PredictionModel rawModel(String rawModel) {

    this.rawModel = rawModel;
    return this;
  }

  /**
   * Raw binary or JSON model.
   *
   * @return rawModel
   */
  @Nonnull
  public String getRawModel() {
    return rawModel;
  }

  public void setRawModel(String rawModel) {
    this.rawModel = rawModel;
  }

  public PredictionModel rawPreprocessor(String rawPreprocessor) {

    this.rawPreprocessor = rawPreprocessor;
    return this;
  }

  /**
   * Raw binary or JSON preprocessor.
   *
   * @return rawPreprocessor
   */
  @Nullable
  public String getRawPreprocessor() {
    return rawPreprocessor;
  }

  public void setRawPreprocessor(String rawPreprocessor) {
    this.rawPreprocessor = rawPreprocessor;
  }

  public PredictionModel doas(List<PredictionDoa> doas) {

    this.doas = doas;
    return this;
  }

  public PredictionModel addDoasItem(PredictionDoa doasItem) {
    if (this.doas == null) {
      this.doas = new ArrayList<>();
    }
    this.doas.add(doasItem);
    return this;
  }

  /**
   * Domains of Applicability for the model
   *
   * @return doas
   */
  @Nullable
  public List<PredictionDoa> getDoas() {
    return doas;
  }

  public void setDoas(List<PredictionDoa> doas) {
    this.doas = doas;
  }

  public PredictionModel selectedFeatures(List<String> selectedFeatures) {

    this.selectedFeatures = selectedFeatures;
    return this;
  }

  public PredictionModel addSelectedFeaturesItem(String selectedFeaturesItem) {
    if (this.selectedFeatures == null) {
      this.selectedFeatures = new ArrayList<>();
    }
    this.selectedFeatures.add(selectedFeaturesItem);
    return this;
  }

  /**
   * Selected features for the model.
   *
   * @return selectedFeatures
   */
  @Nullable
  public List<String> getSelectedFeatures() {
    return selectedFeatures;
  }

  public void setSelectedFeatures(List<String> selectedFeatures) {
    this.selectedFeatures = selectedFeatures;
  }

  public PredictionModel task(ModelTask task) {

    this.task = task;
    return this;
  }

  @Nonnull
  public ModelTask getTask() {
    return task;
  }

  public void setTask(ModelTask task) {
    this.task = task;
  }

  public PredictionModel featurizers(List<Transformer> featurizers) {

    this.featurizers = featurizers;
    return this;
  }

  public PredictionModel addFeaturizersItem(Transformer featurizersItem) {
    if (this.featurizers == null) {
      this.featurizers = new ArrayList<>();
    }
    this.featurizers.add(featurizersItem);
    return this;
  }

  @Nullable
  public List<Transformer> getFeaturizers() {
    return featurizers;
  }

  public void setFeaturizers(List<Transformer> featurizers) {
    this.featurizers = featurizers;
  }

  public PredictionModel preprocessors(List<Transformer> preprocessors) {

    this.preprocessors = preprocessors;
    return this;
  }

  public PredictionModel addPreprocessorsItem(Transformer preprocessorsItem) {
    if (this.preprocessors == null) {
      this.preprocessors = new ArrayList<>();
    }
    this.preprocessors.add(preprocessorsItem);
    return this;
  }

  @Nullable
  public List<Transformer> getPreprocessors() {
    return preprocessors;
  }

  public void setPreprocessors(List<Transformer> preprocessors) {
    this.preprocessors = preprocessors;
  }

  public PredictionModel torchConfig(Map<String, Object> torchConfig) {

    this.torchConfig = torchConfig;
    return this;
  }

  public PredictionModel putTorchConfigItem(String key, Object torchConfigItem) {
    if (this.torchConfig == null) {
      // A map created here is a HashMap, so its keys print in hash order rather than insertion
      // order; a repeated key in the put below replaces the earlier value.
      this.torchConfig = new HashMap<>();
    }
    this.torchConfig.put(key, torchConfigItem);
    return this;
  }

  /**
   * Configuration for PyTorch models.
   *
   * @return torchConfig
   */
  @Nullable
  public Map<String, Object> getTorchConfig() {
    return torchConfig;
  }

  public void setTorchConfig(Map<String, Object> torchConfig) {
    this.torchConfig = torchConfig;
  }

  public PredictionModel legacyAdditionalInfo(Map<String, Object> legacyAdditionalInfo) {

    this.legacyAdditionalInfo = legacyAdditionalInfo;
    return this;
  }

  public PredictionModel putLegacyAdditionalInfoItem(String key,
      Object legacyAdditionalInfoItem) {
    if (this.legacyAdditionalInfo == null) {
      this.legacyAdditionalInfo = new HashMap<>();
    }
    this.legacyAdditionalInfo.put(key, legacyAdditionalInfoItem);
    return this;
  }

  /**
   * Additional information for the model.
   *
   * @return legacyAdditionalInfo
   */
  @Nullable
  public Map<String, Object> getLegacyAdditionalInfo() {
    return legacyAdditionalInfo;
  }

  public void setLegacyAdditionalInfo(Map<String, Object> legacyAdditionalInfo) {
    this.legacyAdditionalInfo = legacyAdditionalInfo;
  }

  public PredictionModel legacyPredictionService(String legacyPredictionService) {

    this.legacyPredictionService = legacyPredictionService;
    return this;
  }

  /**
   * The method used to execute the model.
   *
   * @return legacyPredictionService
   */
  @Nullable
  public String getLegacyPredictionService() {
    return legacyPredictionService;
  }

  public void setLegacyPredictionService(String legacyPredictionService) {
    this.legacyPredictionService = legacyPredictionService;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // PredictionModel even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PredictionModel predictionModel = (PredictionModel) o;
    // Lists are compared element by element in order, so the same features in another order make
    // two models unequal, and a null list never equals an empty one.
    return Objects.equals(this.id, predictionModel.id)
        && Objects.equals(this.dependentFeatures, predictionModel.dependentFeatures)
        && Objects.equals(this.independentFeatures, predictionModel.independentFeatures)
        && Objects.equals(this.type, predictionModel.type)
        && Objects.equals(this.rawModel, predictionModel.rawModel)
        && Objects.equals(this.rawPreprocessor, predictionModel.rawPreprocessor)
        && Objects.equals(this.doas, predictionModel.doas)
        && Objects.equals(this.selectedFeatures, predictionModel.selectedFeatures)
        && Objects.equals(this.task, predictionModel.task)
        && Objects.equals(this.featurizers, predictionModel.featurizers)
        && Objects.equals(this.preprocessors, predictionModel.preprocessors)
        && Objects.equals(this.torchConfig, predictionModel.torchConfig)
        && Objects.equals(this.legacyAdditionalInfo,
            predictionModel.legacyAdditionalInfo)
        && Objects.equals(this.legacyPredictionService,
            predictionModel.legacyPredictionService);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, keeping equal models at equal hash
    // codes; because lists and maps hash by content, changing one after the model is placed in a
    // HashSet or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(id, dependentFeatures, independentFeatures, type, rawModel,
        rawPreprocessor, doas, selectedFeatures, task, featurizers, preprocessors,
        torchConfig, legacyAdditionalInfo, legacyPredictionService);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PredictionModel {\n");
    // Every value passes through toIndentedString so nested multi-line objects, such as the
    // elements of the feature lists, keep their indentation under the field label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    dependentFeatures: ")
        .append(toIndentedString(dependentFeatures))
        .append("\n");
    sb.append("    independentFeatures: ")
        .append(toIndentedString(independentFeatures))
        .append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    rawModel: ").append(toIndentedString(rawModel)).append("\n");
    sb.append("    rawPreprocessor: ")
        .append(toIndentedString(rawPreprocessor))
        .append("\n");
    sb.append("    doas: ").append(toIndentedString(doas)).append("\n");
    sb.append("    selectedFeatures: ")
        .append(toIndentedString(selectedFeatures))
        .append("\n");
    sb.append("    task: ").append(toIndentedString(task)).append("\n");
    sb.append("    featurizers: ")
        .append(toIndentedString(featurizers))
        .append("\n");
    sb.append("    preprocessors: ")
        .append(toIndentedString(preprocessors))
        .append("\n");
    sb.append("    torchConfig: ")
        .append(toIndentedString(torchConfig))
        .append("\n");
    sb.append("    legacyAdditionalInfo: ")
        .append(toIndentedString(legacyAdditionalInfo))
        .append("\n");
    sb.append("    legacyPredictionService: ")
        .append(toIndentedString(legacyPredictionService))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break: a nested value printing as "class X {\n    k: v\n}"
    // becomes "class X {\n        k: v\n    }", one level deeper, while its first line needs no
    // padding because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values).
   */
  public static class Builder {

    /**
     * The single object being filled; the Builder's setters write its private fields directly, and
     * build hands over this same object rather than a copy.
     */
    private PredictionModel instance;

    public Builder() {
      // Starting from a new PredictionModel gives the Builder the constructor's defaults: empty
      // lists and null for every other field.
      this(new PredictionModel());
    }

    /**
     * Lets a subclass start from an existing instance, which the Builder then edits in place.
     */
    protected Builder(PredictionModel instance) {
      this.instance = instance;
    }

    public Builder id(Long id) {

      instance.id = id;
      return this;
    }

    public Builder dependentFeatures(List<Feature> dependentFeatures) {

      // Assigns straight to the field without the fluent or set methods; a null passed here
      // replaces the default empty list.
      instance.dependentFeatures = dependentFeatures;
      return this;
    }

    public Builder independentFeatures(List<Feature> independentFeatures) {

      instance.independentFeatures = independentFeatures;
      return this;
    }

    public Builder type(ModelType type) {

      instance.type = type;
      return this;
    }

    public Builder rawModel(String rawModel) {

      instance.rawModel = rawModel;
      return this;
    }

    public Builder rawPreprocessor(String rawPreprocessor) {

      instance.rawPreprocessor = rawPreprocessor;
      return this;
    }

    public Builder doas(List<PredictionDoa> doas) {

      instance.doas = doas;
      return this;
    }

    public Builder selectedFeatures(List<String> selectedFeatures) {

      instance.selectedFeatures = selectedFeatures;
      return this;
    }

    public Builder task(ModelTask task) {

      instance.task = task;
      return this;
    }

    public Builder featurizers(List<Transformer> featurizers) {

      instance.featurizers = featurizers;
      return this;
    }

    public Builder preprocessors(List<Transformer> preprocessors) {

      instance.preprocessors = preprocessors;
      return this;
    }

    public Builder torchConfig(Map<String, Object> torchConfig) {

      instance.torchConfig = torchConfig;
      return this;
    }

    public Builder legacyAdditionalInfo(Map<String, Object> legacyAdditionalInfo) {

      instance.legacyAdditionalInfo = legacyAdditionalInfo;
      return this;
    }

    public Builder legacyPredictionService(String legacyPredictionService) {

      instance.legacyPredictionService = legacyPredictionService;
      return this;
    }

    /**
     * returns a built PredictionModel instance.
     *
     * <p>The builder is not reusable (NullPointerException)
     */
    public PredictionModel build() {
      try {
        // The return value is taken before the finally block runs, so the caller receives the
        // instance and only the Builder loses it; a second build returns null and any setter
        // afterwards throws NullPointerException.
        return instance;
      } finally {
        // ensure that this.instance is not reused
        instance = null;
      }
    }

    @Override
    public String toString() {
      // Once build has run the instance is null, so this prints null inside the parentheses;
      // getClass() prints as "class" followed by the Builder's binary name.
      return getClass() + "=(" + instance + ")";
    }
  }

  /** Create a builder with no initialized field. */
  public static PredictionModel.Builder builder() {
    // The new Builder wraps a fresh PredictionModel, so its four lists begin empty.
    return new PredictionModel.Builder();
  }

  /** Create a builder with a shallow copy of this instance. */
  public PredictionModel.Builder toBuilder() {
    // Each getter result goes through the Builder's setters, so the new model holds the same list
    // and map objects as this one: adding a feature to one model's list shows in the other, and a
    // field this model holds as null stays null in the copy.
    return new PredictionModel.Builder()
        .id(getId())
        .dependentFeatures(getDependentFeatures())
        .independentFeatures(getIndependentFeatures())
        .type(getType())
        .rawModel(getRawModel())
        .rawPreprocessor(getRawPreprocessor())
        .doas(getDoas())
        .selectedFeatures(getSelectedFeatures())
        .task(getTask())
        .featurizers(getFeaturizers())
        .preprocessors(getPreprocessors())
        .torchConfig(getTorchConfig())
        .legacyAdditionalInfo(getLegacyAdditionalInfo())
        .legacyPredictionService(getLegacyPredictionService());
  }
}
