/*
 * Value object describing a referenced function by its owner object, declaring class, name and
 * descriptor, plus a flag and two integers. equals and hashCode both cover all seven fields, so
 * two instances built from the same arguments compare equal and hash alike.
 */
package unnamed;

import java.io.Serializable;

public class FunctionSignature implements ex1, Serializable {
   public final Object target;
   public final Class type;
   public final String name;
   public final String descriptor;
   public final boolean flag;
   public final int arity;
   public final int halfArity;

   public FunctionSignature(int refTypeIndex, int params, Class type, Object owner, String name, String descriptor) {
      this.target = owner;
      this.type = type;
      this.name = name;
      this.descriptor = descriptor;
      // The constructor always sets false here, so two instances from this constructor never
      // differ in flag.
      this.flag = false;
      // getArity returns this first constructor argument as stored.
      this.arity = refTypeIndex;
      // Shifting right by one halves and rounds down for non-negative values: params 5 gives 2 and
      // params 4 also gives 2, so those two inputs produce equal objects.
      this.halfArity = params >> 1;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FunctionSignature)) {
         return false;
      } else {
         FunctionSignature that = (FunctionSignature)other;
         // The cheap primitive fields are compared before the object fields, so most mismatches
         // return early.
         if (this.flag != that.flag) {
            return false;
         } else if (this.arity != that.arity) {
            return false;
         } else if (this.halfArity != that.halfArity) {
            return false;
         } else if (!this.target.equals(that.target)) {
            return false;
         } else if (!this.type.equals(that.type)) {
            return false;
         } else if (!this.name.equals(that.name)) {
            return false;
         } else {
            return this.descriptor.equals(that.descriptor);
         }
      }
   }

   public int hashCode() {
      // Folds the fields with the usual multiplier of 31 in the order target, type, name,
      // descriptor, flag, arity, halfArity. The flag adds 1231 or 1237, the values
      // Boolean.hashCode uses.
      int result = this.target.hashCode() * 31;
      return ((l75.j(l75.j((this.type.hashCode() + result) * 31, this.name, 31), this.descriptor, 31) + (this.flag ? 1231 : 1237)) * 31 + this.arity) * 31 + this.halfArity;
   }

   public String toString() {
      return hk4.a(this);
   }
}
