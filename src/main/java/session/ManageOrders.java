/*
 * Bean contract: store orders, then fetch one by order number.
 */
package session;

import part1.Order;

public interface ManageOrders
{
  void insertOrders();

  Order queryOrder(int orderNumber);
}
