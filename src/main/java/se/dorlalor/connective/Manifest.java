package se.dorlalor.connective;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Permission string built from the application id; it must stay in step with it.
     */
    public static final String C2D_MESSAGE = "se.dorlalor.connective.permission.C2D_MESSAGE";
  }
}
