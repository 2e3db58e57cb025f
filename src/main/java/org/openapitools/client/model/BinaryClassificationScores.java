/*
 * Holds the evaluation scores of a classification result as a plain data object that Gson maps to
 * and from JSON through the SerializedName keys. Values can be set three ways: fluent methods that
 * return this for chaining, plain setters, or the nested Builder, which writes straight into the
 * fields of one instance it owns. List fields start as empty lists, and the add*Item methods
 * append to them, creating a new list first if the field was set to null. equals, hashCode and
 * toString all cover the same eleven fields, so a new field has to be added to all three and to
 * toBuilder.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BinaryClassificationScores {
  /**
   * Each SERIALIZED_NAME_* constant is the JSON key Gson uses for the field below it, so a Java
   * field can be renamed without changing the wire format as long as its annotation still points
   * at the constant.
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

  public static final String SERIALIZED_NAME_ACCURACY = "accuracy";
  @SerializedName(SERIALIZED_NAME_ACCURACY)
  private Float accuracy;

  public static final String SERIALIZED_NAME_BALANCED_ACCURACY = "balancedAccuracy";
  @SerializedName(SERIALIZED_NAME_BALANCED_ACCURACY)
  private Float balancedAccuracy;

  /**
   * precision, recall, f1Score and jaccard hold one value per class; nothing in this class checks
   * that their sizes match labels or each other.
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
   * A list of rows, each row a list of floats; like the other list fields it starts empty rather
   * than null.
   */
  public static final String SERIALIZED_NAME_CONFUSION_MATRIX = "confusionMatrix";
  @SerializedName(SERIALIZED_NAME_CONFUSION_MATRIX)
  private List<List<Float>> confusionMatrix = new ArrayList<>();

  /**
   * Stores the caller's list reference instead of copying it, so later changes the caller makes to
   * that list show up in this object.
   */
  public BinaryClassificationScores labels(List<String> labels) {
    this.labels = labels;
    return this;
  }

  public BinaryClassificationScores addLabelsItem(String labelsItem) {
    // The null check is needed because labels() or setLabels() can store null; for example
    // setLabels(null) then addLabelsItem("a") leaves labels as a new one-item list ["a"] instead
    // of throwing NullPointerException.
    if (this.labels == null) {
      this.labels = new ArrayList<>();
    }
    this.labels.add(labelsItem);
    return this;
  }

  /**
   * Array of labels present in the confusion matrix.
   * @return labels
  **/
  @Nullable
  public List<String> getLabels() {
    return labels;
  }

  public void setLabels(List<String> labels) {
    this.labels = labels;
  }


  public BinaryClassificationScores yName(String yName) {
    this.yName = yName;
    return this;
  }

  /**
   * The name of the label used for evaluation.
   * @return yName
  **/
  @Nonnull
  public String getyName() {
    return yName;
  }

  public void setyName(String yName) {
    this.yName = yName;
  }


  public BinaryClassificationScores folds(Integer folds) {
    this.folds = folds;
    return this;
  }

  /**
   * The number of cross-validation folds.
   * @return folds
  **/
  @Nullable
  public Integer getFolds() {
    return folds;
  }

  public void setFolds(Integer folds) {
    this.folds = folds;
  }


  public BinaryClassificationScores accuracy(Float accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  /**
   * Accuracy.
   * @return accuracy
  **/
  @Nullable
  public Float getAccuracy() {
    return accuracy;
  }

  public void setAccuracy(Float accuracy) {
    this.accuracy = accuracy;
  }


  public BinaryClassificationScores balancedAccuracy(Float balancedAccuracy) {
    this.balancedAccuracy = balancedAccuracy;
    return this;
  }

  /**
   * Balanced accuracy.
   * @return balancedAccuracy
  **/
  @Nullable
  public Float getBalancedAccuracy() {
    return balancedAccuracy;
  }

  public void setBalancedAccuracy(Float balancedAccuracy) {
    this.balancedAccuracy = balancedAccuracy;
  }


  public BinaryClassificationScores precision(List<Float> precision) {
    this.precision = precision;
    return this;
  }

  /**
   * Same lazy creation as addLabelsItem: a null list is replaced by a new empty list before the
   * item is appended.
   */
  public BinaryClassificationScores addPrecisionItem(Float precisionItem) {
    if (this.precision == null) {
      this.precision = new ArrayList<>();
    }
    this.precision.add(precisionItem);
    return this;
  }

  /**
   * Array of class-specific precisions.
   * @return precision
  **/
  @Nullable
  public List<Float> getPrecision() {
    return precision;
  }

  public void setPrecision(List<Float> precision) {
    this.precision = precision;
  }


  public BinaryClassificationScores recall(List<Float> recall) {
    this.recall = recall;
    return this;
  }

  public BinaryClassificationScores addRecallItem(Float recallItem) {
    if (this.recall == null) {
      this.recall = new ArrayList<>();
    }
    this.recall.add(recallItem);
    return this;
  }

  /**
   * Array of class-specific recall scores.
   * @return recall
  **/
  @Nullable
  public List<Float> getRecall() {
    return recall;
  }

  public void setRecall(List<Float> recall) {
    this.recall = recall;
  }


  public BinaryClassificationScores f1Score(List<Float> f1Score) {
    this.f1Score = f1Score;
    return this;
  }

  public BinaryClassificationScores addF1ScoreItem(Float f1ScoreItem) {
    if (this.f1Score == null) {
      this.f1Score = new ArrayList<>();
    }
    this.f1Score.add(f1ScoreItem);
    return this;
  }

  /**
   * Array of class-specific F1 scores.
   * @return f1Score
  **/
  @Nullable
  public List<Float> getF1Score() {
    return f1Score;
  }

  public void setF1Score(List<Float> f1Score) {
    this.f1Score = f1Score;
  }


  public BinaryClassificationScores jaccard(List<Float> jaccard) {
    this.jaccard = jaccard;
    return this;
  }

  public BinaryClassificationScores addJaccardItem(Float jaccardItem) {
    if (this.jaccard == null) {
      this.jaccard = new ArrayList<>();
    }
    this.jaccard.add(jaccardItem);
    return this;
  }

  /**
   * Array of class-specific Jaccard similarity coefficients.
   * @return jaccard
  **/
  @Nullable
  public List<Float> getJaccard() {
    return jaccard;
  }

  public void setJaccard(List<Float> jaccard) {
    this.jaccard = jaccard;
  }


  public BinaryClassificationScores matthewsCorrCoef(Float matthewsCorrCoef) {
    this.matthewsCorrCoef = matthewsCorrCoef;
    return this;
  }

  /**
   * Matthews correlation coefficient.
   * @return matthewsCorrCoef
  **/
  @Nullable
  public Float getMatthewsCorrCoef() {
    return matthewsCorrCoef;
  }

  public void setMatthewsCorrCoef(Float matthewsCorrCoef) {
    this.matthewsCorrCoef = matthewsCorrCoef;
  }


  public BinaryClassificationScores confusionMatrix(List<List<Float>> confusionMatrix) {
    this.confusionMatrix = confusionMatrix;
    return this;
  }

  /**
   * Appends one whole row; two calls with [5, 1] and [2, 7] on an empty matrix give the 2x2 matrix
   * [[5, 1], [2, 7]].
   */
  public BinaryClassificationScores addConfusionMatrixItem(List<Float> confusionMatrixItem) {
    if (this.confusionMatrix == null) {
      this.confusionMatrix = new ArrayList<>();
    }
    this.confusionMatrix.add(confusionMatrixItem);
    return this;
  }

  /**
   * The confusion matrix.
   * @return confusionMatrix
  **/
  @Nullable
  public List<List<Float>> getConfusionMatrix() {
    return confusionMatrix;
  }

  public void setConfusionMatrix(List<List<Float>> confusionMatrix) {
    this.confusionMatrix = confusionMatrix;
  }




  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes with getClass means an instance of a subclass is never equal to a plain
    // BinaryClassificationScores, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BinaryClassificationScores binaryClassificationScores = (BinaryClassificationScores) o;
    // Lists compare element by element through their own equals, so two objects holding different
    // list instances with the same contents are equal, while an empty list and null are not.
    return Objects.equals(this.labels, binaryClassificationScores.labels) &&
        Objects.equals(this.yName, binaryClassificationScores.yName) &&
        Objects.equals(this.folds, binaryClassificationScores.folds) &&
        Objects.equals(this.accuracy, binaryClassificationScores.accuracy) &&
        Objects.equals(this.balancedAccuracy, binaryClassificationScores.balancedAccuracy) &&
        Objects.equals(this.precision, binaryClassificationScores.precision) &&
        Objects.equals(this.recall, binaryClassificationScores.recall) &&
        Objects.equals(this.f1Score, binaryClassificationScores.f1Score) &&
        Objects.equals(this.jaccard, binaryClassificationScores.jaccard) &&
        Objects.equals(this.matthewsCorrCoef, binaryClassificationScores.matthewsCorrCoef) &&
        Objects.equals(this.confusionMatrix, binaryClassificationScores.confusionMatrix);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return Objects.hash(labels, yName, folds, accuracy, balancedAccuracy, precision, recall, f1Score, jaccard, matthewsCorrCoef, confusionMatrix);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, indented four spaces, between "class
    // BinaryClassificationScores {" and a closing brace.
    sb.append("class BinaryClassificationScores {\n");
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
    // Null fields print as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line values line up under their field;
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  public static class Builder {

    /**
     * The one object this builder fills; the builder's setters assign its fields directly rather
     * than through the fluent methods.
     */
    private BinaryClassificationScores instance;

    public Builder() {
      this(new BinaryClassificationScores());
    }

    /**
     * Lets a subclass start a builder from an existing instance instead of a new empty one.
     */
    protected Builder(BinaryClassificationScores instance) {
      this.instance = instance;
    }

    public BinaryClassificationScores.Builder labels(List<String> labels) {
      this.instance.labels = labels;
      return this;
    }
    
    public BinaryClassificationScores.Builder yName(String yName) {
      this.instance.yName = yName;
      return this;
    }
    
    public BinaryClassificationScores.Builder folds(Integer folds) {
      this.instance.folds = folds;
      return this;
    }
    
    public BinaryClassificationScores.Builder accuracy(Float accuracy) {
      this.instance.accuracy = accuracy;
      return this;
    }
    
    public BinaryClassificationScores.Builder balancedAccuracy(Float balancedAccuracy) {
      this.instance.balancedAccuracy = balancedAccuracy;
      return this;
    }
    
    public BinaryClassificationScores.Builder precision(List<Float> precision) {
      this.instance.precision = precision;
      return this;
    }
    
    public BinaryClassificationScores.Builder recall(List<Float> recall) {
      this.instance.recall = recall;
      return this;
    }
    
    public BinaryClassificationScores.Builder f1Score(List<Float> f1Score) {
      this.instance.f1Score = f1Score;
      return this;
    }
    
    public BinaryClassificationScores.Builder jaccard(List<Float> jaccard) {
      this.instance.jaccard = jaccard;
      return this;
    }
    
    public BinaryClassificationScores.Builder matthewsCorrCoef(Float matthewsCorrCoef) {
      this.instance.matthewsCorrCoef = matthewsCorrCoef;
      return this;
    }
    
    public BinaryClassificationScores.Builder confusionMatrix(List<List<Float>> confusionMatrix) {
      this.instance.confusionMatrix = confusionMatrix;
      return this;
    }
    
    /**
    * returns a built BinaryClassificationScores instance.
    *
    * The builder is not reusable.
    */
    public BinaryClassificationScores build() {
      // The finally block runs after the return value is taken, so build hands out the current
      // instance and then clears the field; a second build() returns null and any setter called
      // after build() throws NullPointerException.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      // After build() has run, instance is null and this prints the class followed by "=(null)".
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
  * Create a builder for a new instance.
  */
  public static BinaryClassificationScores.Builder builder() {
    return new BinaryClassificationScores.Builder();
  }

  /**
  * Create a builder with a shallow copy of this instance.
  */
  public BinaryClassificationScores.Builder toBuilder() {
    // Copies field references only: the list fields of the builder's new instance are the same
    // list objects as this one's, so adding items through either object changes both.
    return new BinaryClassificationScores.Builder()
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

}
