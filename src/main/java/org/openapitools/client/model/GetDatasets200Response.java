/*
 * Holds one page of datasets plus paging figures: the total item count, the page count, this
 * page's number and the page size. Gson fills it from a response body, and each field keeps the
 * JSON name held in its constant. Fluent methods return this for chaining. The figures are stored
 * as received, and nothing here checks them against each other or against the size of content.
 * equals, hashCode and toString cover all five fields.
 */
package org.openapitools.client.model;

import com.google.gson.annotations.SerializedName;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A page of datasets.
 */
public class GetDatasets200Response {
  public static final String SERIALIZED_NAME_CONTENT = "content";
  /**
   * Starts empty, so a body without "content" yields an empty list. An explicit JSON null sets the
   * field to null.
   */
  @SerializedName(SERIALIZED_NAME_CONTENT)
  private List<Dataset> content = new ArrayList<>();

  public static final String SERIALIZED_NAME_TOTAL_ELEMENTS = "totalElements";
  /**
   * Long, unlike the Integer page fields, so counts beyond Integer.MAX_VALUE still fit.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_ELEMENTS)
  private Long totalElements;

  public static final String SERIALIZED_NAME_TOTAL_PAGES = "totalPages";
  @SerializedName(SERIALIZED_NAME_TOTAL_PAGES)
  private Integer totalPages;

  public static final String SERIALIZED_NAME_PAGE_NUMBER = "pageNumber";
  @SerializedName(SERIALIZED_NAME_PAGE_NUMBER)
  private Integer pageNumber;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;

  /**
   * Stores the given list itself, not a copy, so changes made to it afterwards show in this page.
   */
  public GetDatasets200Response content(List<Dataset> content) {
    this.content = content;
    return this;
  }

  /**
   * Datasets on this page
   * @return content
  **/
  @Nullable
  public List<Dataset> getContent() {
    return content;
  }

  public void setContent(List<Dataset> content) {
    this.content = content;
  }


  public GetDatasets200Response totalElements(Long totalElements) {
    this.totalElements = totalElements;
    return this;
  }

  /**
   * Number of items on all pages
   * @return totalElements
  **/
  @Nullable
  public Long getTotalElements() {
    // Boxed, so it is null when the body lacks totalElements. Unboxing it to long then throws
    // NullPointerException.
    return totalElements;
  }

  public void setTotalElements(Long totalElements) {
    this.totalElements = totalElements;
  }


  public GetDatasets200Response totalPages(Integer totalPages) {
    this.totalPages = totalPages;
    return this;
  }

  /**
   * Number of pages
   * @return totalPages
  **/
  @Nullable
  public Integer getTotalPages() {
    return totalPages;
  }

  public void setTotalPages(Integer totalPages) {
    this.totalPages = totalPages;
  }


  public GetDatasets200Response pageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

  /**
   * Number of this page, starting from 0
   * @return pageNumber
  **/
  @Nullable
  public Integer getPageNumber() {
    // With the zero-based numbering described above, pageNumber 2 with totalPages 3 is the last
    // page. The class itself does not compare the two.
    return pageNumber;
  }

  public void setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
  }


  public GetDatasets200Response pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * Largest number of items on a page
   * @return pageSize
  **/
  @Nullable
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetDatasets200Response getDatasets200Response = (GetDatasets200Response) o;
    // content compares element by element through Dataset.equals. Two pages are equal only with
    // the same datasets in the same order and the same four figures.
    return Objects.equals(this.content, getDatasets200Response.content) &&
        Objects.equals(this.totalElements, getDatasets200Response.totalElements) &&
        Objects.equals(this.totalPages, getDatasets200Response.totalPages) &&
        Objects.equals(this.pageNumber, getDatasets200Response.pageNumber) &&
        Objects.equals(this.pageSize, getDatasets200Response.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content, totalElements, totalPages, pageNumber, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetDatasets200Response {\n");
    // Each Dataset prints its own multi-line block. toIndentedString shifts the later lines of
    // that block by four spaces so they nest under "content:".
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    totalElements: ").append(toIndentedString(totalElements)).append("\n");
    sb.append("    totalPages: ").append(toIndentedString(totalPages)).append("\n");
    sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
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
