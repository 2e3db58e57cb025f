/*
 * Holds one dataset: its id, the id of its model and its input rows, each mapped to a JSON
 * property through its SERIALIZED_NAME constant. Fluent methods set a field and return the object
 * for chaining. equals, hashCode and toString use all three fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Input data for a model prediction.
 */
public class Dataset {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_MODEL_ID = "modelId";
  @SerializedName(SERIALIZED_NAME_MODEL_ID)
  private Long modelId;

  public static final String SERIALIZED_NAME_INPUT = "input";
  /**
   * Elements are typed Object, so Gson reads each row in its generic shape. A JSON object becomes
   * a Map, an array becomes a List and a number becomes a Double, so 3 reads back as 3.0.
   */
  @SerializedName(SERIALIZED_NAME_INPUT)
  private List<Object> input = new ArrayList<>();

  public Dataset id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Id of the dataset
   * @return id
  **/
  @Nullable
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  public Dataset modelId(Long modelId) {
    this.modelId = modelId;
    return this;
  }

  /**
   * Id of the model the dataset was posted to
   * @return modelId
  **/
  @Nullable
  public Long getModelId() {
    return modelId;
  }

  public void setModelId(Long modelId) {
    this.modelId = modelId;
  }


  public Dataset input(List<Object> input) {
    this.input = input;
    return this;
  }

  /**
   * Input rows, one item a row
   * @return input
  **/
  @Nullable
  public List<Object> getInput() {
    // Returns an empty list for a fresh object or one read from JSON without "input". Returns null
    // after setInput(null) or after reading an explicit JSON null.
    return input;
  }

  public void setInput(List<Object> input) {
    this.input = input;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Dataset dataset = (Dataset) o;
    // Two datasets with equal ids still differ if their model ids or rows differ. Rows compare by
    // the equals of their Maps and Lists.
    return Objects.equals(this.id, dataset.id) &&
        Objects.equals(this.modelId, dataset.modelId) &&
        Objects.equals(this.input, dataset.input);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, modelId, input);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Dataset {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
    sb.append("    input: ").append(toIndentedString(input)).append("\n");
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
