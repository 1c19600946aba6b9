/*
 * Stateless EJB that stores two fixed orders and fetches an order by its number through a
 * container-injected JPA entity manager; queryOrder finds numbers 12 or 13 only after insertOrders
 * has run.
 */
package session;

import java.util.Date;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import part1.Order;

@Stateless
public class OrderSessionBean implements ManageOrders
{
  @PersistenceContext(unitName = "lab07")
  private EntityManager entityManager;

  @Override
  public void insertOrders()
  {  
    System.out.println("In insertorders");
    Order o1 = new Order();
    o1.setAmount(44.0);
    o1.setOrderNumber(12);
    o1.setOrderDate(new Date());
    
    Order o2 = new Order();
    o2.setAmount(55.0);
    o2.setOrderNumber(13);
    o2.setOrderDate(new Date());
    
    entityManager.persist(o1);
    entityManager.persist(o2);
    
  }

  @Override
  public Order queryOrder(int orderNumber)
  {
    System.out.println("In queryorders");  
    Query q;
    q = entityManager.createQuery("SELECT o FROM Order o WHERE o.orderNumber = :orderNumber");
    q.setParameter("orderNumber",orderNumber);
    // getSingleResult throws if no order, or more than one order, has this number, since
    // orderNumber is not enforced unique here.
    return (Order)q.getSingleResult();
  }  
}
