/*
 * Pairs a raw xc.i0_2 response with a typed body; success throws IllegalArgumentException unless
 * the raw response's h() is true, and isSuccessful and toString both defer to that raw response.
 */
package app.net;

import xc.i0_2;
import xc.k0_2;

public final class ApiResponse<T> {
  public final i0_2 rawResponse;

  public final T body;

  public static <T> ApiResponse<T> success(T data, i0_2 rawResponse) {
    if (!rawResponse.h()) {
      throw new IllegalArgumentException("rawResponse must be successful response");
    }
    return new ApiResponse<>(rawResponse, data, null);
  }

  public ApiResponse(i0_2 rawResponse, T body, k0_2 errorBody) {
    this.rawResponse = rawResponse;
    this.body = body;
  }

  public boolean isSuccessful() {
    return rawResponse.h();
  }

  @Override public String toString() {
    return rawResponse.toString();
  }
}
