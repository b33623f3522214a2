package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

/**
 * Request to start a group conversation for a customer, identified by the chat group
 * config line, the customer, the customer branch and the chat user group.
 */
public class StartKitNetGroupConversationRequest implements Serializable {
  /**
   * Unlike its neighbours, this class has no JAXB annotations. It relies on the implicit
   * no-argument constructor and plain accessors. Every id is a String that nothing here checks for
   * presence.
   */
  private String chatGroupConfigLineId;
  private String customerId;
  private String customerBranchId;
  private String chatUserGroupId;
  /**
   * groupTitle is carried alongside the four identifying ids and is not one of them.
   */
  private String groupTitle;

  public String getChatGroupConfigLineId() {
    return chatGroupConfigLineId;
  }

  public void setChatGroupConfigLineId(String chatGroupConfigLineId) {
    this.chatGroupConfigLineId = chatGroupConfigLineId;
  }

  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public String getChatUserGroupId() {
    return chatUserGroupId;
  }

  public void setChatUserGroupId(String chatUserGroupId) {
    this.chatUserGroupId = chatUserGroupId;
  }

  public String getGroupTitle() {
    return groupTitle;
  }

  public void setGroupTitle(String groupTitle) {
    this.groupTitle = groupTitle;
  }

  public String getCustomerBranchId() {
    return customerBranchId;
  }

  public void setCustomerBranchId(String customerBranchId) {
    this.customerBranchId = customerBranchId;
  }
}
