/*
 * Task subclass whose hook saves the text form of a shared static value through the enclosing
 * class's static save method.
 */
package com.igexin.push.core.c;

import com.igexin.push.b.d;
import com.igexin.push.core.g;

class ReportTask extends d
{
    final l outer;
    
    ReportTask(final l outer) {
        this.outer = outer;
    }
    
    // 将 g.P 以类型 16 交给 l 处理
    @Override
    public void a() {
        l.saveValue(l.a(), this.d, 16, String.valueOf(g.P));
    }
}
