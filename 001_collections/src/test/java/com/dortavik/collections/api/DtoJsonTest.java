/*
 * Checks how four DTOs bind and convert under a default Jackson ObjectMapper: two key spellings, a
 * write-and-read round trip, copying from a base advice, and conversions in a constructor.
 */
package com.dortavik.collections.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortavik.collections.api.dto.AdviceDTO;
import com.dortavik.collections.api.dto.BaseAdviceDTO;
import com.dortavik.collections.api.dto.ZoomBaseMessage;
import com.dortavik.collections.api.dto.creditlimit.CreditLimitAmountUpdateDTO;
import com.dortavik.collections.api.dto.payments.PostPaymentDTO;
import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.enums.ZoomEventName;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

public class DtoJsonTest {

  private final ObjectMapper objectMapper = new ObjectMapper();

  @Test
  public void postPaymentReadsBothSpellingsOfCcbtPosts() throws Exception {
    // The same JSON is read once per key spelling; either spelling must fill getCcbtPosts with the
    // one post.
    for (String key : new String[] {"ccbtPosts", "CCBTPosts"}) {
      PostPaymentDTO dto = objectMapper.readValue(
          "{\"paymentNumbers\":[\"P1\"],\"" + key + "\":[{\"clientCode\":\"C1\",\"postedAmount\":5}]}",
          PostPaymentDTO.class);
      assertThat(dto.getPaymentNumbers()).containsExactly("P1");
      assertThat(dto.getCcbtPosts()).hasSize(1);
      assertThat(dto.getCcbtPosts().get(0).getClientCode()).isEqualTo("C1");
    }
  }

  @Test
  public void zoomBaseMessageReadsBackThroughItsConstructor() throws Exception {
    ZoomBaseMessage message = new ZoomBaseMessage(ZoomEventName.DEPOSIT_SLIP_CREATION_FINANCE, 42L,
        Collections.singletonMap("depositSlipDTO", "{}"));
    // Writes the message and reads it back; event name, entity id and metadata must all survive
    // the trip.
    ZoomBaseMessage read = objectMapper.readValue(objectMapper.writeValueAsString(message),
        ZoomBaseMessage.class);
    assertThat(read.getEventName()).isEqualTo(ZoomEventName.DEPOSIT_SLIP_CREATION_FINANCE);
    assertThat(read.getEntityId()).isEqualTo(42L);
    assertThat(read.getMetadata()).containsEntry("depositSlipDTO", "{}");
  }

  @Test
  public void adviceCarriesEveryBaseField() {
    BaseAdviceDTO base = new BaseAdviceDTO("A1", "PAYMENT", "paid in full", "hash1", "slip.pdf",
        Collections.singletonMap("slip.pdf", "docs/hash1"), "asha", 1000L);
    AdviceDTO advice = new AdviceDTO(base, "PAY-1");
    // All eight base fields must be copied into the advice, and the second constructor argument
    // becomes its entity identifier.
    assertThat(advice).isEqualToComparingOnlyGivenFields(base, "id", "entityName", "advice",
        "attachment", "originalFileName", "fileNamePathMap", "username", "createdAt");
    assertThat(advice.getEntityIdentifier()).isEqualTo("PAY-1");
  }

  @Test
  public void creditLimitAmountUpdateKeepsTheAmountAsGiven() {
    CreditLimitAmountUpdateDTO dto = new CreditLimitAmountUpdateDTO("C1", "PRIME", 0.1, 5L);
    // isEqualTo uses BigDecimal.equals, which also compares scale, and the expected value is 0.1
    // with scale 1; the exact binary value of the double, as new BigDecimal(0.1) would give, would
    // not match.
    assertThat(dto.getAmount()).isEqualTo(new BigDecimal("0.1"));
    // The string "PRIME" must become the enum constant.
    assertThat(dto.getBusinessType()).isEqualTo(ServiceType.PRIME);
  }
}
