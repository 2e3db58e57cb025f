/*
 * Holds the scores of a classification with three or more classes as a plain mutable data object
 * whose field names map to JSON keys through the Gson @SerializedName constants. Values can be set
 * in three ways: fluent methods that return this, plain setters, or the nested Builder, which
 * writes straight into one instance it holds until build hands it over. List fields start as empty
 * ArrayLists, and the add...Item methods append to them, creating a list first if one was set to
 * null. equals, hashCode, toString and toBuilder all read the same eleven fields, so a new field
 * has to be added to each of them.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Scoring for the 3+ classification 
 */
public class MulticlassClassificationScores {
  /**
   * The annotation reads this constant, so editing the string renames the JSON key without
   * touching the Java field or its accessors.
   */
  public static final String SERIALIZED_NAME_LABELS = "labels";
  @SerializedName(SERIALIZED_NAME_LABELS)
  private List<String> labels = new ArrayList<>();

  public static final String SERIALIZED_NAME_Y_NAME = "yName";
  @SerializedName(SERIALIZED_NAME_Y_NAME)
  private String yName;

  public static final String SERIALIZED_NAME_FOLDS = "folds";
  @SerializedName(SERIALIZED_NAME_FOLDS)
  private Integer folds;

  /**
   * accuracy and balancedAccuracy are single boxed Floats that stay null when unset, unlike the
   * list-valued scores further down.
   */
  public static final String SERIALIZED_NAME_ACCURACY = "accuracy";
  @SerializedName(SERIALIZED_NAME_ACCURACY)
  private Float accuracy;

  public static final String SERIALIZED_NAME_BALANCED_ACCURACY = "balancedAccuracy";
  @SerializedName(SERIALIZED_NAME_BALANCED_ACCURACY)
  private Float balancedAccuracy;

  /**
   * No check in this class keeps the lengths of precision, recall, f1Score or jaccard equal to the
   * length of labels.
   */
  public static final String SERIALIZED_NAME_PRECISION = "precision";
  @SerializedName(SERIALIZED_NAME_PRECISION)
  private List<Float> precision = new ArrayList<>();

  public static final String SERIALIZED_NAME_RECALL = "recall";
  @SerializedName(SERIALIZED_NAME_RECALL)
  private List<Float> recall = new ArrayList<>();

  public static final String SERIALIZED_NAME_F1_SCORE = "f1Score";
  @SerializedName(SERIALIZED_NAME_F1_SCORE)
  private List<Float> f1Score = new ArrayList<>();

  public static final String SERIALIZED_NAME_JACCARD = "jaccard";
  @SerializedName(SERIALIZED_NAME_JACCARD)
  private List<Float> jaccard = new ArrayList<>();

  public static final String SERIALIZED_NAME_MATTHEWS_CORR_COEF = "matthewsCorrCoef";
  @SerializedName(SERIALIZED_NAME_MATTHEWS_CORR_COEF)
  private Float matthewsCorrCoef;

  /**
   * Each inner list is one row, and nothing here checks that all rows have the same length.
   */
  public static final String SERIALIZED_NAME_CONFUSION_MATRIX = "confusionMatrix";
  @SerializedName(SERIALIZED_NAME_CONFUSION_MATRIX)
  private List<List<Float>> confusionMatrix = new ArrayList<>();

  /**
   * Stores the caller's list reference rather than a copy, so later changes to that list show
   * through this object, and the reverse.
   */
  public MulticlassClassificationScores labels(List<String> labels) {
    this.labels = labels;
    return this;
  }

  /**
   * Creates the list lazily when it was set to null, so after labels(null), addLabelsItem("x")
   * leaves a one-element list; if the stored list is unmodifiable, add throws
   * UnsupportedOperationException.
   */
  public MulticlassClassificationScores addLabelsItem(String labelsItem) {
    if (this.labels == null) {
      this.labels = new ArrayList<>();
    }
    this.labels.add(labelsItem);
    return this;
  }

  /**
   * The Corresponding Unique Labels of Unique Labels in Target Column
   * @return labels
   */
  @Nullable
  public List<String> getLabels() {
    // Returns the live list, not a copy, so a caller that modifies it modifies this object.
    return labels;
  }

  public void setLabels(List<String> labels) {
    this.labels = labels;
  }

  public MulticlassClassificationScores yName(String yName) {
    this.yName = yName;
    return this;
  }

  /**
   * The name of the target column
   * @return yName
   */
  @Nonnull
  public String getyName() {
    return yName;
  }

  public void setyName(String yName) {
    this.yName = yName;
  }

  /**
   * folds is a boxed Integer, so an unset value stays null instead of defaulting to 0.
   */
  public MulticlassClassificationScores folds(Integer folds) {
    this.folds = folds;
    return this;
  }

  @Nullable
  public Integer getFolds() {
    return folds;
  }

  public void setFolds(Integer folds) {
    this.folds = folds;
  }

  public MulticlassClassificationScores accuracy(Float accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  /**
   * Ratio of correct classifications to total classifications
   * @return accuracy
   */
  @Nullable
  public Float getAccuracy() {
    return accuracy;
  }

  public void setAccuracy(Float accuracy) {
    this.accuracy = accuracy;
  }

  public MulticlassClassificationScores balancedAccuracy(Float balancedAccuracy) {
    this.balancedAccuracy = balancedAccuracy;
    return this;
  }

  /**
   * Weighted (balanced) accuracy
   * @return balancedAccuracy
   */
  @Nullable
  public Float getBalancedAccuracy() {
    return balancedAccuracy;
  }

  public void setBalancedAccuracy(Float balancedAccuracy) {
    this.balancedAccuracy = balancedAccuracy;
  }

  public MulticlassClassificationScores precision(List<Float> precision) {
    this.precision = precision;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addLabelsItem; items keep their call order, which is
   * the only order the list records.
   */
  public MulticlassClassificationScores addPrecisionItem(Float precisionItem) {
    if (this.precision == null) {
      this.precision = new ArrayList<>();
    }
    this.precision.add(precisionItem);
    return this;
  }

  /**
   * Measure of model&#39;s precision 
   * @return precision
   */
  @Nullable
  public List<Float> getPrecision() {
    return precision;
  }

  public void setPrecision(List<Float> precision) {
    this.precision = precision;
  }

  public MulticlassClassificationScores recall(List<Float> recall) {
    this.recall = recall;
    return this;
  }

  public MulticlassClassificationScores addRecallItem(Float recallItem) {
    if (this.recall == null) {
      this.recall = new ArrayList<>();
    }
    this.recall.add(recallItem);
    return this;
  }

  /**
   * Measure of model&#39;s recall 
   * @return recall
   */
  @Nullable
  public List<Float> getRecall() {
    return recall;
  }

  public void setRecall(List<Float> recall) {
    this.recall = recall;
  }

  public MulticlassClassificationScores f1Score(List<Float> f1Score) {
    this.f1Score = f1Score;
    return this;
  }

  public MulticlassClassificationScores addF1ScoreItem(Float f1ScoreItem) {
    if (this.f1Score == null) {
      this.f1Score = new ArrayList<>();
    }
    this.f1Score.add(f1ScoreItem);
    return this;
  }

  /**
   * Measure of model&#39;s F1 Score 
   * @return f1Score
   */
  @Nullable
  public List<Float> getF1Score() {
    return f1Score;
  }

  public void setF1Score(List<Float> f1Score) {
    this.f1Score = f1Score;
  }

  public MulticlassClassificationScores jaccard(List<Float> jaccard) {
    this.jaccard = jaccard;
    return this;
  }

  public MulticlassClassificationScores addJaccardItem(Float jaccardItem) {
    if (this.jaccard == null) {
      this.jaccard = new ArrayList<>();
    }
    this.jaccard.add(jaccardItem);
    return this;
  }

  /**
   * Measure of similarity between label sets (known in other contexts as &#39;Jaccard Index&#39;) 
   * @return jaccard
   */
  @Nullable
  public List<Float> getJaccard() {
    return jaccard;
  }

  public void setJaccard(List<Float> jaccard) {
    this.jaccard = jaccard;
  }

  public MulticlassClassificationScores matthewsCorrCoef(Float matthewsCorrCoef) {
    this.matthewsCorrCoef = matthewsCorrCoef;
    return this;
  }

  /**
   * Matthew&#39;s Correlation Coefficient 
   * @return matthewsCorrCoef
   */
  @Nullable
  public Float getMatthewsCorrCoef() {
    return matthewsCorrCoef;
  }

  public void setMatthewsCorrCoef(Float matthewsCorrCoef) {
    this.matthewsCorrCoef = matthewsCorrCoef;
  }

  public MulticlassClassificationScores confusionMatrix(List<List<Float>> confusionMatrix) {
    this.confusionMatrix = confusionMatrix;
    return this;
  }

  /**
   * Each call appends one whole row, so adding [5, 1] and then [2, 7] gives the two-row matrix
   * [[5, 1], [2, 7]].
   */
  public MulticlassClassificationScores addConfusionMatrixItem(List<Float> confusionMatrixItem) {
    if (this.confusionMatrix == null) {
      this.confusionMatrix = new ArrayList<>();
    }
    this.confusionMatrix.add(confusionMatrixItem);
    return this;
  }

  @Nullable
  public List<List<Float>> getConfusionMatrix() {
    return confusionMatrix;
  }

  public void setConfusionMatrix(List<List<Float>> confusionMatrix) {
    this.confusionMatrix = confusionMatrix;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check skips the eleven field comparisons when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MulticlassClassificationScores multiclassClassificationScores = (MulticlassClassificationScores) o;
    // Objects.equals treats two nulls as equal and compares lists element by element; Float.equals
    // counts NaN as equal to NaN and 0.0f as unequal to -0.0f.
    return Objects.equals(this.labels, multiclassClassificationScores.labels) &&
        Objects.equals(this.yName, multiclassClassificationScores.yName) &&
        Objects.equals(this.folds, multiclassClassificationScores.folds) &&
        Objects.equals(this.accuracy, multiclassClassificationScores.accuracy) &&
        Objects.equals(this.balancedAccuracy, multiclassClassificationScores.balancedAccuracy) &&
        Objects.equals(this.precision, multiclassClassificationScores.precision) &&
        Objects.equals(this.recall, multiclassClassificationScores.recall) &&
        Objects.equals(this.f1Score, multiclassClassificationScores.f1Score) &&
        Objects.equals(this.jaccard, multiclassClassificationScores.jaccard) &&
        Objects.equals(this.matthewsCorrCoef, multiclassClassificationScores.matthewsCorrCoef) &&
        Objects.equals(this.confusionMatrix, multiclassClassificationScores.confusionMatrix);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; changing a
    // list after this object is put in a HashSet changes its hash.
    return Objects.hash(labels, yName, folds, accuracy, balancedAccuracy, precision, recall, f1Score, jaccard, matthewsCorrCoef, confusionMatrix);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line with four spaces of indent, and values pass through
    // toIndentedString so their own line breaks stay under that indent.
    sb.append("class MulticlassClassificationScores {\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    yName: ").append(toIndentedString(yName)).append("\n");
    sb.append("    folds: ").append(toIndentedString(folds)).append("\n");
    sb.append("    accuracy: ").append(toIndentedString(accuracy)).append("\n");
    sb.append("    balancedAccuracy: ").append(toIndentedString(balancedAccuracy)).append("\n");
    sb.append("    precision: ").append(toIndentedString(precision)).append("\n");
    sb.append("    recall: ").append(toIndentedString(recall)).append("\n");
    sb.append("    f1Score: ").append(toIndentedString(f1Score)).append("\n");
    sb.append("    jaccard: ").append(toIndentedString(jaccard)).append("\n");
    sb.append("    matthewsCorrCoef: ").append(toIndentedString(matthewsCorrCoef)).append("\n");
    sb.append("    confusionMatrix: ").append(toIndentedString(confusionMatrix)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // A nested value that prints as "a\nb" becomes "a\n    b", so its second line lines up under
    // the field name.
    return o.toString().replace("\n", "\n    ");
  }


 /**
  * Create a builder with no initialized field (except for the default values).
  */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies field references, not contents: the new builder's instance shares the same list objects
   * as this one, so appending to a list through either object is visible in both.
   */
  public Builder toBuilder() {
    return new Builder()
      .labels(getLabels())
      .yName(getyName())
      .folds(getFolds())
      .accuracy(getAccuracy())
      .balancedAccuracy(getBalancedAccuracy())
      .precision(getPrecision())
      .recall(getRecall())
      .f1Score(getF1Score())
      .jaccard(getJaccard())
      .matthewsCorrCoef(getMatthewsCorrCoef())
      .confusionMatrix(getConfusionMatrix());

  }

  /**
   * Builder class.
   */
  public static class Builder {
    /**
     * The one object being filled; build sets it to null, after which every setter throws
     * NullPointerException because it dereferences instance.
     */
    private MulticlassClassificationScores instance;

    public Builder() {
      this(new MulticlassClassificationScores());
    }

    /**
     * Wraps the given instance and writes into it directly instead of copying it, so changes made
     * through the builder show up in that object.
     */
    protected Builder(MulticlassClassificationScores instance) {
      this.instance = instance;
    }

    /**
     * Builder setters write the private fields directly; passing null leaves the field null
     * instead of the empty default list.
     */
    public Builder labels(List<String> labels) {
      this.instance.labels = labels;
      return this;
    }


    public Builder yName(String yName) {
      this.instance.yName = yName;
      return this;
    }


    public Builder folds(Integer folds) {
      this.instance.folds = folds;
      return this;
    }


    public Builder accuracy(Float accuracy) {
      this.instance.accuracy = accuracy;
      return this;
    }


    public Builder balancedAccuracy(Float balancedAccuracy) {
      this.instance.balancedAccuracy = balancedAccuracy;
      return this;
    }


    public Builder precision(List<Float> precision) {
      this.instance.precision = precision;
      return this;
    }

    public Builder recall(List<Float> recall) {
      this.instance.recall = recall;
      return this;
    }


    public Builder f1Score(List<Float> f1Score) {
      this.instance.f1Score = f1Score;
      return this;
    }


    public Builder jaccard(List<Float> jaccard) {
      this.instance.jaccard = jaccard;
      return this;
    }


    public Builder matthewsCorrCoef(Float matthewsCorrCoef) {
      this.instance.matthewsCorrCoef = matthewsCorrCoef;
      return this;
    }


    public Builder confusionMatrix(List<List<Float>> confusionMatrix) {
      this.instance.confusionMatrix = confusionMatrix;
      return this;
    }

    /**
     * returns a built MulticlassClassificationScores instance.
     *
     * The builder is not reusable.
     */
    public MulticlassClassificationScores build() {
      // The finally block runs after the return value is taken, so the caller gets the instance
      // and the builder drops its reference; a second build() returns null.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // Once build has run, instance is null and this prints "=(null)" after the class name.
      return getClass() + "=(" + instance + ")";
    }
  }


}
