package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Input data for a model prediction in CSV format.
 */
public class DatasetCSV {
  /**
   * The whole CSV is one JSON string, line breaks included.
   */
  public static final String SERIALIZED_NAME_INPUT = "input";
  @SerializedName(SERIALIZED_NAME_INPUT)
  private String input;

  public DatasetCSV input(String input) {
    this.input = input;
    return this;
  }

  /**
   * CSV text, its first line the column names
   * @return input
  **/
  @Nullable
  public String getInput() {
    return input;
  }

  public void setInput(String input) {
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
    DatasetCSV datasetCSV = (DatasetCSV) o;
    // Compares the text exactly, so a trailing newline or different line endings make two datasets
    // unequal.
    return Objects.equals(this.input, datasetCSV.input);
  }

  @Override
  public int hashCode() {
    return Objects.hash(input);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasetCSV {\n");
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
    // A multi-line CSV is indented here, so "a,b\n1,2" prints as "a,b\n    1,2".
    return o.toString().replace("\n", "\n    ");
  }

}
