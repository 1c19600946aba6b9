/*
 * Runs the order bean in an embedded EJB container, inserts orders, and checks queries by number.
 */
package session;

import static org.junit.Assert.*;

import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class OrderSessionBeanTest
{
  @Test
  public void insertsThenQueriesOrders() throws Exception
  {
    EJBContainer container = EJBContainer.createEJBContainer();
    try
    {
      ManageOrders orders = (ManageOrders) container.getContext().lookup("java:global/lab07/OrderSessionBean");
      orders.insertOrders();
      assertEquals(44.0, orders.queryOrder(12).getAmount(), 0);
      assertEquals(55.0, orders.queryOrder(13).getAmount(), 0);
      // Querying number 14 must fail with an EJBException.
      assertThrows(EJBException.class, () -> orders.queryOrder(14));
    }
    finally
    {
      // Closed even when an assertion fails.
      container.close();
    }
  }
}
