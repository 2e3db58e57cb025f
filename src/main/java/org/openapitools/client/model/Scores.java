/*
 * Groups the evaluation results of a model into three optional parts, regression, binary
 * classification and multi-class classification, each mapped by Gson to the JSON key in its
 * SERIALIZED_NAME constant. None of the three has a default, so each is null until set through a
 * fluent method, setter or the Builder, and nothing here requires exactly one to be present.
 * equals and hashCode defer to the nested score objects, and toBuilder copies their references, so
 * an edit to a nested object is seen by both the original and the copy.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

public class Scores {
  public static final String SERIALIZED_NAME_REGRESSION = "regression";

  /**
   * Null until set; a JSON object without this key, or a Builder that never calls regression,
   * leaves it null.
   */
  @SerializedName(SERIALIZED_NAME_REGRESSION)
  private RegressionScores regression;

  public static final String SERIALIZED_NAME_BINARY_CLASSIFICATION =
      "binaryClassification";

  @SerializedName(SERIALIZED_NAME_BINARY_CLASSIFICATION)
  private BinaryClassificationScores binaryClassification;

  public static final String SERIALIZED_NAME_MULTICLASS_CLASSIFICATION =
      "multiclassClassification";

  @SerializedName(SERIALIZED_NAME_MULTICLASS_CLASSIFICATION)
  private MulticlassClassificationScores multiclassClassification;

  public Scores regression(RegressionScores regression) {

    this.regression = regression;
    return this;
  }

  /**
   * Scores for a Regression model.
   *
   * @return regression
   */
  @Nullable
  public RegressionScores getRegression() {
    return regression;
  }

  public void setRegression(RegressionScores regression) {
    this.regression = regression;
  }

  public Scores binaryClassification(BinaryClassificationScores binaryClassification) {

    this.binaryClassification = binaryClassification;
    return this;
  }

  /**
   * Scores for a binary classification model.
   *
   * @return binaryClassification
   */
  @Nullable
  public BinaryClassificationScores getBinaryClassification() {
    return binaryClassification;
  }

  public void setBinaryClassification(BinaryClassificationScores binaryClassification) {
    this.binaryClassification = binaryClassification;
  }

  public Scores multiclassClassification(MulticlassClassificationScores multiclassClassification) {

    this.multiclassClassification = multiclassClassification;
    return this;
  }

  /**
   * Scores for a multi-class classification model.
   *
   * @return multiclassClassification
   */
  @Nullable
  public MulticlassClassificationScores getMulticlassClassification() {
    return multiclassClassification;
  }

  public void setMulticlassClassification(MulticlassClassificationScores multiclassClassification) {
    this.multiclassClassification = multiclassClassification;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Scores scores = (Scores) o;
    // Compares the nested objects with their own equals, so two Scores are equal only when each
    // part is equal or null on both sides; a Scores with only a regression part never equals one
    // with the same regression plus a binary result.
    return Objects.equals(this.regression, scores.regression)
        && Objects.equals(this.binaryClassification, scores.binaryClassification)
        && Objects.equals(this.multiclassClassification,
            scores.multiclassClassification);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the three parts in this order, counting null as 0, over the same
    // fields that equals compares.
    return Objects.hash(regression, binaryClassification, multiclassClassification);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Scores {\n");
    // A nested RegressionScores prints over several lines, and toIndentedString shifts those lines
    // four spaces deeper so they sit under the regression label.
    sb.append("    regression: ").append(toIndentedString(regression)).append("\n");
    sb.append("    binaryClassification: ")
        .append(toIndentedString(binaryClassification))
        .append("\n");
    sb.append("    multiclassClassification: ")
        .append(toIndentedString(multiclassClassification))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values).
   */
  public static class Builder {

    /**
     * Setters write into this one Scores; build returns it and clears the field, which is what
     * makes the Builder single-use.
     */
    private Scores instance;

    public Builder() {
      this(new Scores());
    }

    protected Builder(Scores instance) {
      this.instance = instance;
    }

    public Builder regression(RegressionScores regression) {

      instance.regression = regression;
      return this;
    }

    public Builder binaryClassification(BinaryClassificationScores binaryClassification) {

      instance.binaryClassification = binaryClassification;
      return this;
    }

    public Builder multiclassClassification(
        MulticlassClassificationScores multiclassClassification) {

      instance.multiclassClassification = multiclassClassification;
      return this;
    }

    /**
     * returns a built Scores instance.
     *
     * <p>The builder is not reusable (NullPointerException)
     */
    public Scores build() {
      try {
        // The finally block runs after the return value is fixed, so the caller still gets the
        // Scores while the Builder drops it; a later build returns null and a later setter throws
        // NullPointerException.
        return instance;
      } finally {
        // ensure that this.instance is not reused
        instance = null;
      }
    }

    @Override
    public String toString() {
      return getClass() + "=(" + instance + ")";
    }
  }

  /** Create a builder with no initialized field. */
  public static Scores.Builder builder() {
    return new Scores.Builder();
  }

  /** Create a builder with a shallow copy of this instance. */
  public Scores.Builder toBuilder() {
    // The nested score objects are passed by reference, so after building, calling setR2 on the
    // copy's regression part also changes the regression part of this Scores.
    return new Scores.Builder()
        .regression(getRegression())
        .binaryClassification(getBinaryClassification())
        .multiclassClassification(getMulticlassClassification());
  }
}
