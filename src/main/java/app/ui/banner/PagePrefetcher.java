/*
 * Runs as a suspend lambda that turns every name in pageNames into an s6.j_2 request, the builder
 * getting the Context and the name as c. A second pass takes h6.a_2.a(context) for each request
 * and starts an h6.j_2 job for it through O0 on that object's f. Once both loops finish it returns
 * unit.
 */
package app.ui.banner;

import android.content.Context;

import eh.x_2;

import app.jobs.g0_2;

import h6.o_2;

import if_.m_2;

import java.util.ArrayList;

/**
 * Builds an image request for every entry and enqueues it on the image loader of the context.
 */
public final class PagePrefetcher extends kh.i_2 implements rh.e_2 {

  public final di.b_2 pageNames;
  public final Context context;

  public PagePrefetcher(di.b_2 readOnlyList, Context context, ih.e_2 continuation) {
    super(2, continuation);
    this.pageNames = readOnlyList;
    this.context = context;
  }

  @Override
  public final Object h(Object obj, Object obj2) {
    // h builds a fresh instance through s with the given continuation, then runs its u.
    PagePrefetcher pagePrefetcher = (PagePrefetcher) s((g0_2) obj, (ih.e_2) obj2);
    x_2 unit = x_2.a;
    pagePrefetcher.u(unit);
    return unit;
  }

  @Override
  public final ih.e_2 s(Object obj, ih.e_2 continuation) {
    return new PagePrefetcher(pageNames, context, continuation);
  }

  @Override
  public final Object u(Object obj) {
    Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
    m_2.m1(obj);
    Iterable<String> readOnlyList = pageNames;
    Context context = this.context;
    // The list is sized up front from G(pageNames, 10), so it holds one request per name.
    ArrayList arrayList = new ArrayList(uh.a_2.G(readOnlyList, 10));
    for (String pageName : readOnlyList) {
      s6.h_2 builder = new s6.h_2(context);
      builder.c = pageName;
      arrayList.add(builder.a());
    }
    for (s6.j_2 request : (ArrayList<s6.j_2>) arrayList) {
      o_2 worker = h6.a_2.a(context);
      f8.a_2.O0(worker.f, null, null, new h6.j_2(worker, request, null), 3);
      u6.a_2 target = request.c;
    }
    return x_2.a;
  }
}
