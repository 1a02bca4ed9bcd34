/*
 * Pins down fixed enum rules: list-to-name helpers, TransactionType negation, lookup maps keyed by
 * display text, and which constants carry a flag or date type. Changing any constant's attributes
 * fails one of these sets or maps.
 */
package com.dortavik.collections.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortavik.collections.api.enums.AccountType;
import com.dortavik.collections.api.enums.LedgerEntityType;
import com.dortavik.collections.api.enums.MissingReceivableType;
import com.dortavik.collections.api.enums.PaymentType.ZoomPaymentType;
import com.dortavik.collections.api.enums.ServiceType;
import com.dortavik.collections.api.enums.TransactionDateType;
import com.dortavik.collections.api.enums.TransactionType;
import com.dortavik.collections.enums.ReceivableStatus;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

public class EnumRulesTest {

  @Test
  public void convertToStringGivesConstantNames() {
    // Each helper gives the constants' names in list order, which containsExactly also checks.
    assertThat(LedgerEntityType.convertToString(
        Arrays.asList(LedgerEntityType.CREDIT_NOTE, LedgerEntityType.PAYMENT_ON_ACCOUNT)))
        .containsExactly("CREDIT_NOTE", "PAYMENT_ON_ACCOUNT");
    assertThat(MissingReceivableType.convertToString(
        Arrays.asList(MissingReceivableType.FINANCE_CHARGES)))
        .containsExactly("FINANCE_CHARGES");
    assertThat(TransactionType.convertToString(Arrays.asList(TransactionType.DEBIT)))
        .containsExactly("DEBIT");
    assertThat(ReceivableStatus.convertToString(Arrays.asList(ReceivableStatus.AMOUNT_MISMATCH)))
        .containsExactly("AMOUNT_MISMATCH");
    // A null list must give an empty result rather than throw, for every helper.
    assertThat(LedgerEntityType.convertToString(null)).isEmpty();
    assertThat(MissingReceivableType.convertToString(null)).isEmpty();
    assertThat(TransactionType.convertToString(null)).isEmpty();
    assertThat(ReceivableStatus.convertToString(null)).isEmpty();
  }

  @Test
  public void negateSwapsCreditAndDebit() {
    // negate swaps the two, so applying it twice returns the original.
    assertThat(TransactionType.CREDIT.negate()).isEqualTo(TransactionType.DEBIT);
    assertThat(TransactionType.DEBIT.negate()).isEqualTo(TransactionType.CREDIT);
  }

  @Test
  public void serviceTypesByDisplayNameAndCreditLimit() {
    // A size equal to values().length means every constant has its own display name; two constants
    // sharing one would collapse into a single entry.
    assertThat(ServiceType.getStringToServiceTypeMap()).hasSize(ServiceType.values().length)
        .containsEntry("Zoom Corporate", ServiceType.ZOOM_CORPORATE)
        .containsEntry("Default", ServiceType.DEFAULT);
    Set<ServiceType> withLimit = Arrays.stream(ServiceType.values())
        .filter(ServiceType::isCreditLimitApplicable).collect(Collectors.toSet());
    // Exactly these three service types have a credit limit; any other constant with the flag
    // fails this.
    assertThat(withLimit).containsOnly(ServiceType.PRIME, ServiceType.ZOOM_CORPORATE,
        ServiceType.GREEN);
  }

  @Test
  public void missingReceivableTypesByDisplayText() {
    // The same one-entry-per-constant check for display texts, such as "Disputed Adjustment" for
    // DISPUTED_ADJUSTMENT.
    assertThat(MissingReceivableType.getStringMissingReceivableTypeMap())
        .hasSize(MissingReceivableType.values().length)
        .containsEntry("Disputed Adjustment", MissingReceivableType.DISPUTED_ADJUSTMENT)
        .containsEntry("TDS", MissingReceivableType.TDS);
  }

  @Test
  public void onlyReceivablesSalesAndTaxAreKeyedByEntryDate() {
    Set<AccountType> byEntryDate = Arrays.stream(AccountType.values())
        .filter(type -> type.getKeyDateType() == TransactionDateType.ENTRY)
        .collect(Collectors.toSet());
    // Three account types key on entry date; PAYMENT, checked separately, keys on posting date.
    assertThat(byEntryDate).containsOnly(AccountType.RECEIVABLES, AccountType.SALES,
        AccountType.TAX);
    assertThat(AccountType.PAYMENT.getKeyDateType()).isEqualTo(TransactionDateType.POSTING);
  }

  @Test
  public void onlyCashAndChequeAreOffline() {
    // EnumSet.allOf covers every constant of the nested enum, so only cash and cheque may report
    // offline.
    Set<ZoomPaymentType> offline = EnumSet.allOf(ZoomPaymentType.class).stream()
        .filter(ZoomPaymentType::isOffline).collect(Collectors.toSet());
    assertThat(offline).containsOnly(ZoomPaymentType.CASH, ZoomPaymentType.CHEQUE);
  }
}
