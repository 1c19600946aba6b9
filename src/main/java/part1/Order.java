/*
 * JPA entity mapped to the ORDERS table, holding an order number, amount and date; the id is
 * assigned by the persistence provider on persist.
 */
package part1;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ORDERS")
public class Order
{
  /**
   * Callers never set this id; it is generated on persist.
   */
  @Id
  @GeneratedValue
  private long id;
  private int orderNumber;
  private double amount;
  private Date orderDate;

  public void setOrderNumber(int orderNumber)
  {
    this.orderNumber = orderNumber;
  }

  public double getAmount()
  {
    return amount;
  }

  public void setAmount(double amount)
  {
    this.amount = amount;
  }

  public void setOrderDate(Date orderDate)
  {
    this.orderDate = orderDate;
  }
}
