/*
 * Part of the stand-in collections/RAAS server: the RAAS order service's endpoints, as
 * RaasOrderImplCollectionClient calls them. Each request must carry the server's secret key in the
 * header that HeaderUtils.getAuthenticationHeaders sets.
 */
package com.dortavik.collections.standin;

import com.dortavik.collections.api.dto.raas.OrderDetailDTO;
import com.dortavik.finance.response.Response;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/raas/order")
public class RaasOrderController {

  private static final String SECRET_KEY_HEADER = "X-Secret-Key";

  private final DataStore store;
  private final String secretKey;

  public RaasOrderController(DataStore store,
      @Value("${raas.secret-key:local-secret}") String secretKey) {
    this.store = store;
    this.secretKey = secretKey;
  }

  @GetMapping("/exposure-amount/{ecode}")
  public Response<BigDecimal> exposureAmount(
      @RequestHeader(value = SECRET_KEY_HEADER, required = false) String key,
      @PathVariable("ecode") String ecode) throws IOException {
    return new Response<>(orders(key).stream()
        .filter(order -> ecode.equals(order.getClientCode()))
        .map(OrderDetailDTO::getOpenAmount)
        .reduce(BigDecimal.ZERO, BigDecimal::add));
  }

  @PostMapping("/order-detail/")
  public Response<List<OrderDetailDTO>> orderDetail(
      @RequestHeader(value = SECRET_KEY_HEADER, required = false) String key,
      @RequestBody List<String> orderCodes) throws IOException {
    Map<String, OrderDetailDTO> byCode = orders(key).stream()
        .collect(Collectors.toMap(OrderDetailDTO::getOrderCode, Function.identity()));
    return new Response<>(orderCodes.stream().map(byCode::get).filter(Objects::nonNull)
        .collect(Collectors.toList()));
  }

  private List<OrderDetailDTO> orders(String key) throws IOException {
    if (!secretKey.equals(key)) {
      throw new StatusException(HttpStatus.UNAUTHORIZED, "Missing or wrong secret key");
    }
    return store.list("orders.json", OrderDetailDTO.class);
  }
}
