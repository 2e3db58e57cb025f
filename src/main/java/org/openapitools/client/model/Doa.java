/*
 * Pairs a method name with a free-form data map, both read and written by Gson under "method" and
 * "data". The map starts empty and is replaced whole by the fluent method or the setter. Equality,
 * hash and printing use both fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A domain of applicability used by a model.
 */
public class Doa {
  public static final String SERIALIZED_NAME_METHOD = "method";
  @SerializedName(SERIALIZED_NAME_METHOD)
  private String method;

  public static final String SERIALIZED_NAME_DATA = "data";
  /**
   * Values are typed Object, so Gson reads nested JSON objects as Maps, arrays as Lists and all
   * numbers as Doubles.
   */
  @SerializedName(SERIALIZED_NAME_DATA)
  private Map<String, Object> data = new HashMap<>();

  public Doa method(String method) {
    this.method = method;
    return this;
  }

  /**
   * Method of the DoA, e.g. LEVERAGE
   * @return method
  **/
  @Nullable
  public String getMethod() {
    return method;
  }

  public void setMethod(String method) {
    this.method = method;
  }


  public Doa data(Map<String, Object> data) {
    this.data = data;
    return this;
  }

  /**
   * Data of the DoA
   * @return data
  **/
  @Nullable
  public Map<String, Object> getData() {
    return data;
  }

  public void setData(Map<String, Object> data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Doa doa = (Doa) o;
    // HashMap.equals ignores entry order, so two objects with the same entries compare equal
    // however the JSON was ordered.
    return Objects.equals(this.method, doa.method) &&
        Objects.equals(this.data, doa.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(method, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Doa {\n");
    sb.append("    method: ").append(toIndentedString(method)).append("\n");
    // The map prints through its own toString as {key=value, ...} in HashMap iteration order,
    // which need not follow the JSON order.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
