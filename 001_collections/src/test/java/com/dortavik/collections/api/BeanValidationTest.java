/*
 * Checks the Bean Validation constraints of three adjustment DTOs with the default validator. Each
 * test builds one bean that must pass, then invalid ones whose violated property paths, nested
 * ones included, must match an exact set.
 */
package com.dortavik.collections.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortavik.collections.api.dto.CCBTDto;
import com.dortavik.collections.api.dto.CollectionOnAccountAdjustmentDTO;
import com.dortavik.collections.api.dto.CreditNoteAdjustmentDTO;
import com.dortavik.collections.api.dto.InvoiceAdjustmentDTO;
import com.dortavik.collections.api.dto.InvoiceIdentifierDTO;
import com.dortavik.collections.api.enums.ServiceType;

import java.math.BigDecimal;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class BeanValidationTest {

  private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Paths go into a set of strings, so a field that breaks two constraints is listed once and a
   * nested field reads as "outer.inner".
   */
  private Set<String> invalidPaths(Object bean) {
    return validator.validate(bean).stream().map(ConstraintViolation::getPropertyPath)
        .map(Object::toString).collect(Collectors.toSet());
  }

  private InvoiceIdentifierDTO invoice(String clientCode) {
    return new InvoiceIdentifierDTO(clientCode, ServiceType.PRIME, "INV-1");
  }

  @Test
  public void invoiceAdjustmentChecksNestedInvoicesAndAmount() {
    assertThat(invalidPaths(new InvoiceAdjustmentDTO(invoice("AB123"), invoice("Z9Z9Z"),
        new BigDecimal("0.01")))).isEmpty();
    // A four-character code, a hyphenated code and a zero amount all fail, so the amount must be
    // strictly positive.
    assertThat(invalidPaths(new InvoiceAdjustmentDTO(invoice("AB12"), invoice("AB-12"),
        BigDecimal.ZERO)))
        .containsOnly("sourceInvoice.clientCode", "sinkInvoice.clientCode", "amount");
    // A null source invoice reports only "sourceInvoice", not its inner fields; an empty sink
    // invoice reports all three of its fields.
    assertThat(invalidPaths(new InvoiceAdjustmentDTO(null, new InvoiceIdentifierDTO(), null)))
        .containsOnly("sourceInvoice", "sinkInvoice.clientCode", "sinkInvoice.serviceType",
            "sinkInvoice.invoiceNumber", "amount");
  }

  @Test
  public void collectionOnAccountAdjustmentNeedsIdentifierClientsAndPositiveAmount() {
    CCBTDto client = new CCBTDto("AB123", ServiceType.GREEN);
    assertThat(invalidPaths(new CollectionOnAccountAdjustmentDTO("COL-1", client, client,
        BigDecimal.ONE))).isEmpty();
    // A blank identifier, a null client and a negative amount fail; the valid sink client adds
    // nothing.
    assertThat(invalidPaths(new CollectionOnAccountAdjustmentDTO(" ", null, client,
        new BigDecimal("-1")))).containsOnly("collectionIdentifier", "sourceClient", "amount");
  }

  @Test
  public void creditNoteAdjustmentNeedsEveryField() {
    assertThat(invalidPaths(new CreditNoteAdjustmentDTO("CN-1", "INV-1", "AB123",
        ServiceType.PRIME))).isEmpty();
    // Empty and blank strings are both rejected.
    assertThat(invalidPaths(new CreditNoteAdjustmentDTO("", " ", null, null)))
        .containsOnly("creditNoteNumber", "invoiceNumber", "clientCode", "serviceType");
  }
}
