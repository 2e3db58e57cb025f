/*
 * Holds a leverage threshold and a matrix of floats as a Gson-mapped data object, settable through
 * fluent methods, plain setters or a single-use nested Builder.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The leverage DOA.
 */
public class LeverageDoa {
  public static final String SERIALIZED_NAME_H_STAR = "hStar";
  @SerializedName(SERIALIZED_NAME_H_STAR)
  private Float hStar;

  public static final String SERIALIZED_NAME_DOA_MATRIX = "doaMatrix";
  /**
   * Starts as an empty list of rows rather than null.
   */
  @SerializedName(SERIALIZED_NAME_DOA_MATRIX)
  private List<List<Float>> doaMatrix = new ArrayList<>();

  public LeverageDoa hStar(Float hStar) {
    this.hStar = hStar;
    return this;
  }

  /**
   * Leverage threshold.
   * @return hStar
  **/
  @Nullable
  public Float gethStar() {
    return hStar;
  }

  public void sethStar(Float hStar) {
    this.hStar = hStar;
  }


  public LeverageDoa doaMatrix(List<List<Float>> doaMatrix) {
    this.doaMatrix = doaMatrix;
    return this;
  }

  /**
   * Creates a new list first if the matrix was set to null, then appends the row; a call with [1,
   * 2] on an empty matrix gives [[1, 2]].
   */
  public LeverageDoa addDoaMatrixItem(List<Float> doaMatrixItem) {
    if (this.doaMatrix == null) {
      this.doaMatrix = new ArrayList<>();
    }
    this.doaMatrix.add(doaMatrixItem);
    return this;
  }

  /**
   * The DOA matrix.
   * @return doaMatrix
  **/
  @Nullable
  public List<List<Float>> getDoaMatrix() {
    return doaMatrix;
  }

  public void setDoaMatrix(List<List<Float>> doaMatrix) {
    this.doaMatrix = doaMatrix;
  }




  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LeverageDoa leverageDoa = (LeverageDoa) o;
    // Both fields compare by value, with nested lists compared element by element.
    return Objects.equals(this.hStar, leverageDoa.hStar) &&
        Objects.equals(this.doaMatrix, leverageDoa.doaMatrix);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hStar, doaMatrix);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LeverageDoa {\n");
    sb.append("    hStar: ").append(toIndentedString(hStar)).append("\n");
    sb.append("    doaMatrix: ").append(toIndentedString(doaMatrix)).append("\n");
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


  public static class Builder {

    private LeverageDoa instance;

    public Builder() {
      this(new LeverageDoa());
    }

    protected Builder(LeverageDoa instance) {
      this.instance = instance;
    }

    public LeverageDoa.Builder hStar(Float hStar) {
      this.instance.hStar = hStar;
      return this;
    }
    
    public LeverageDoa.Builder doaMatrix(List<List<Float>> doaMatrix) {
      this.instance.doaMatrix = doaMatrix;
      return this;
    }
    
    /**
    * returns a built LeverageDoa instance.
    *
    * The builder is not reusable.
    */
    public LeverageDoa build() {
      // Returns the instance and then clears it, so a second build() returns null and later setter
      // calls throw NullPointerException.
      try {
        return this.instance;
      } finally {
        // ensure that this.instance is not reused
        this.instance = null;
      }
    }

    @Override
    public String toString() {
      return getClass() + "=(" + instance + ")";
    }
  }

  /**
  * Create a builder for a new instance.
  */
  public static LeverageDoa.Builder builder() {
    return new LeverageDoa.Builder();
  }

  /**
  * Create a builder with a shallow copy of this instance.
  */
  public LeverageDoa.Builder toBuilder() {
    // Shallow copy: the new builder's instance shares the same doaMatrix list object as this one.
    return new LeverageDoa.Builder()
      .hStar(gethStar())
      .doaMatrix(getDoaMatrix());
  }

}
