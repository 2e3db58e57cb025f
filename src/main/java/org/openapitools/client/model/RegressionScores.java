package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/** Scores for a Regression model. */
public class RegressionScores {
  public static final String SERIALIZED_NAME_Y_NAME = "yName";

  @SerializedName(SERIALIZED_NAME_Y_NAME)
  private String yName;

  public static final String SERIALIZED_NAME_FOLDS = "folds";

  /**
   * Integer rather than int so an absent value stays null instead of becoming 0, letting "not
   * reported" differ from zero folds.
   */
  @SerializedName(SERIALIZED_NAME_FOLDS)
  private Integer folds;

  public static final String SERIALIZED_NAME_R2 = "r2";

  /**
   * Boxed Float, so null means the score was not sent. Float.equals treats NaN as equal to NaN and
   * 0.0f as different from -0.0f, and equals and hashCode below follow that.
   */
  @SerializedName(SERIALIZED_NAME_R2)
  private Float r2;

  public static final String SERIALIZED_NAME_MAE = "mae";

  @SerializedName(SERIALIZED_NAME_MAE)
  private Float mae;

  public static final String SERIALIZED_NAME_RMSE = "rmse";

  @SerializedName(SERIALIZED_NAME_RMSE)
  private Float rmse;

  public RegressionScores yName(String yName) {

    this.yName = yName;
    return this;
  }

  /**
   * The name of the y column
   *
   * @return yName
   */
  @Nonnull
  public String getyName() {
    return yName;
  }

  public void setyName(String yName) {
    this.yName = yName;
  }

  public RegressionScores folds(Integer folds) {

    this.folds = folds;
    return this;
  }

  /**
   * Number of folds the errors are averaged over.
   *
   * @return folds
   */
  @Nullable
  public Integer getFolds() {
    return folds;
  }

  public void setFolds(Integer folds) {
    this.folds = folds;
  }

  public RegressionScores r2(Float r2) {

    this.r2 = r2;
    return this;
  }

  /**
   * Coefficient of determination [R2]
   *
   * @return r2
   */
  @Nullable
  public Float getR2() {
    return r2;
  }

  public void setR2(Float r2) {
    this.r2 = r2;
  }

  public RegressionScores mae(Float mae) {

    this.mae = mae;
    return this;
  }

  /**
   * Mean absolute error
   *
   * @return mae
   */
  @Nullable
  public Float getMae() {
    return mae;
  }

  public void setMae(Float mae) {
    this.mae = mae;
  }

  public RegressionScores rmse(Float rmse) {

    this.rmse = rmse;
    return this;
  }

  /**
   * Root mean square error
   *
   * @return rmse
   */
  @Nullable
  public Float getRmse() {
    return rmse;
  }

  public void setRmse(Float rmse) {
    this.rmse = rmse;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegressionScores regressionScores = (RegressionScores) o;
    // Float fields compare by exact bit value, so scores that differ only by rounding are unequal.
    return Objects.equals(this.yName, regressionScores.yName)
        && Objects.equals(this.folds, regressionScores.folds)
        && Objects.equals(this.r2, regressionScores.r2)
        && Objects.equals(this.mae, regressionScores.mae)
        && Objects.equals(this.rmse, regressionScores.rmse);
  }

  @Override
  public int hashCode() {
    return Objects.hash(yName, folds, r2, mae, rmse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegressionScores {\n");
    sb.append("    yName: ").append(toIndentedString(yName)).append("\n");
    sb.append("    folds: ").append(toIndentedString(folds)).append("\n");
    sb.append("    r2: ").append(toIndentedString(r2)).append("\n");
    sb.append("    mae: ").append(toIndentedString(mae)).append("\n");
    sb.append("    rmse: ").append(toIndentedString(rmse)).append("\n");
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
    // Nested values are indented four spaces per line; a null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Create a builder with no initialized field (except for the default values).
   */
  public static class Builder {

    private RegressionScores instance;

    public Builder() {
      this(new RegressionScores());
    }

    protected Builder(RegressionScores instance) {
      this.instance = instance;
    }

    public Builder yName(String yName) {

      instance.yName = yName;
      return this;
    }

    public Builder folds(Integer folds) {

      instance.folds = folds;
      return this;
    }

    public Builder r2(Float r2) {

      instance.r2 = r2;
      return this;
    }

    public Builder mae(Float mae) {

      instance.mae = mae;
      return this;
    }

    public Builder rmse(Float rmse) {

      instance.rmse = rmse;
      return this;
    }

    /**
     * returns a built RegressionScores instance.
     *
     * <p>The builder is not reusable (NullPointerException)
     */
    public RegressionScores build() {
      try {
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
  public static RegressionScores.Builder builder() {
    return new RegressionScores.Builder();
  }

  /** Create a builder with a shallow copy of this instance. */
  public RegressionScores.Builder toBuilder() {
    // All fields are immutable boxed values or strings, so the new builder's copy is independent
    // of this instance.
    return new RegressionScores.Builder()
        .yName(getyName())
        .folds(getFolds())
        .r2(getR2())
        .mae(getMae())
        .rmse(getRmse());
  }
}
