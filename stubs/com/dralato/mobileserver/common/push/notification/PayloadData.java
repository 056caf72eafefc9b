/*
 * Stand-in for the maker's push payload data (com.dralato.mobileserver.common.push.notification.PayloadData): the
 * custom entries a notification's payload carries.
 */
package com.dralato.mobileserver.common.push.notification;

import java.util.Map;

public interface PayloadData {

    Map<String, Object> getSerializable();
}
