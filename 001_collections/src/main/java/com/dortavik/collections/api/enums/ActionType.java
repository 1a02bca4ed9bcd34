/*
 * Lists the actions recorded against ledger entities. Each action carries a past-tense verb, a
 * preposition that may be null, and a flag saying whether the action involves an amount.
 */
package com.dortavik.collections.api.enums;

public enum ActionType {

  POST("Posted", "against", true),
  CLEAR_INVOICE("Cleared", "for", true),
  /**
   * The preposition is null for this and several other constants, so code that builds text from it
   * must allow for null.
   */
  INVOICE_CREATION_EVENT("Created", null, false),
  INVOICE_REJECTION_EVENT("Rejected", null, false),
  INITIAL_PAYMENT("Added", null, true),
  UNPOST("Unposted", "from", true),
  UNCLEAR("Uncleared", "from", true),
  EXCLUDE("Excluded", null, true),
  /**
   * UNEXCLUDE does not require an amount, even though EXCLUDE does.
   */
  UNEXCLUDE("Un-Excluded", null, false),
  ADVICE_UPLOAD("Uploaded advice", null, false),
  CREATE("Created", null, false),
  METADATA_UPDATED("Updated", "to", false),
  DISPUTED_ADJUSTMENT_ADDED("Added", "for", true),
  HANDOVER_CLOSE("Handover added", "for", true),
  HANDOVER_REOPEN("Handover reopened", "for", true),
  HANDOVER_POSTING("Handover posted", "for", true),
  HANDOVER_UNPOSTING("Handover unposted", "for", true),
  HANDOVER_FRANCHISE_POSTING("Handover posted", "for", true),
  HANDOVER_FRANCHISE_UNPOSTING("Handover unposted", "for", true),
  FRANCHISE_CAPACITY_RECHARGE("Capacity recharged", "for", true),
  FRANCHISE_CAPACITY_DISCHARGE("Capacity discharged", "for", true),
  FRANCHISE_BANK_CREDIT("Credited to bank", "for", true),
  FRANCHISE_BANK_DEBIT("Debited to bank", "for", true),
  POST_HANDOVER("Posted", "for", true),
  UNPOST_HANDOVER("Unposted", "for", true),
  /**
   * CLEAR_HANDOVER and UNCLEAR_HANDOVER reuse the verbs Posted and Unposted, so the verb alone
   * cannot tell them apart from POST_HANDOVER and UNPOST_HANDOVER.
   */
  CLEAR_HANDOVER("Posted", "for", true),
  UNCLEAR_HANDOVER("Unposted", "for", true),
  ROUND_OFF_HANDOVER("Rounded off", "with", true),
  INVOICE_ADJUSTMENT("Adjusted", "with", true),
  CREDIT_NOTE_ADJUSTMENT("Note Adjusted", "with", true),
  ;
  private String verb;
  private String preposition;
  private boolean amountRequired;

  /**
   * The first argument is stored as the verb field.
   */
  ActionType(String pastTense, String preposition, boolean amountRequired) {
    this.verb = pastTense;
    this.preposition = preposition;
    this.amountRequired = amountRequired;
  }

  public String getVerb() {
    return verb;
  }

  public boolean isAmountRequired() {
    return amountRequired;
  }

  public String getPreposition() {
    return preposition;
  }

}
