/*
 * JAXB- and Serializable-ready holder pairing a PortalChatStatus with two lists, one of
 * DTOChatConversation and one of DTOChatMessage. A reply can be built with just a status and
 * filled afterwards through the list getters.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of a portal-chat call: the status plus any conversations and messages.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PortalChatReply implements Serializable {
  private PortalChatStatus status;
  /**
   * Both lists start empty, so the getters return non-null lists a caller can add to even when
   * only a status was set.
   */
  private List<DTOChatConversation> conversations = new ArrayList<>();
  private List<DTOChatMessage> messages = new ArrayList<>();

  public PortalChatReply() {}

  public PortalChatReply(PortalChatStatus status) {
    this.status = status;
  }

  public PortalChatStatus getStatus() {
    return status;
  }

  public void setStatus(PortalChatStatus status) {
    this.status = status;
  }

  public List<DTOChatConversation> getConversations() {
    return conversations;
  }

  /**
   * Stores the given list itself, replacing the default; a null passed here is kept as is.
   */
  public void setConversations(List<DTOChatConversation> conversations) {
    this.conversations = conversations;
  }

  public List<DTOChatMessage> getMessages() {
    return messages;
  }

  public void setMessages(List<DTOChatMessage> messages) {
    this.messages = messages;
  }
}
