// Stand-in for the app runtime's panel component (面板).
package com.e4a.runtime.components;

public class u9762u677f {
}
