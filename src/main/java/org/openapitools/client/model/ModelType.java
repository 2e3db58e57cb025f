/*
 * Lists the accepted model type codes, each constant paired with a string equal to its own name.
 * Through @JsonAdapter it tells Gson to write and read the type as that bare string. fromValue
 * maps a string back by a linear scan over values() and rejects anything unknown.
 */
package org.openapitools.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets ModelType
 */
@JsonAdapter(ModelType.Adapter.class)
public enum ModelType {
  
  SKLEARN("SKLEARN"),
  
  TORCH_ONNX("TORCH_ONNX"),
  
  TORCHSCRIPT("TORCHSCRIPT"),
  
  R_BNLEARN_DISCRETE("R_BNLEARN_DISCRETE"),
  

  R_CARET("R_CARET"),
  
  R_GBM("R_GBM"),
  

  R_NAIVE_BAYES("R_NAIVE_BAYES"),
  

  R_PBPK("R_PBPK"),
  

  R_RF("R_RF"),
  

  R_RPART("R_RPART"),

  R_SVM("R_SVM"),
  

  R_TREE_CLASS("R_TREE_CLASS"),
  

  R_TREE_REGR("R_TREE_REGR"),

  
  QSAR_TOOLBOX_CALCULATOR("QSAR_TOOLBOX_CALCULATOR"),

  QSAR_TOOLBOX_QSAR_MODEL("QSAR_TOOLBOX_QSAR_MODEL"),

  QSAR_TOOLBOX_PROFILER("QSAR_TOOLBOX_PROFILER");

  private String value;

  ModelType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Matching is exact and case-sensitive: "sklearn" or null both fall through the loop and throw
   * IllegalArgumentException, for null with the message Unexpected value 'null'.
   */
  public static ModelType fromValue(String value) {
    for (ModelType b : ModelType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ModelType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ModelType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ModelType read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string and reuses fromValue, so an unknown code in the JSON makes the
      // whole parse fail with IllegalArgumentException.
      return ModelType.fromValue(jsonReader.nextString());
    }
  }
}
